// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public record ItemStack(Item m_41720_, CompoundTag m_41783_) {
    /**
     * Tag never null here, unlike Minecraft.
     */
    public ItemStack(Item item) { this(item, new CompoundTag()); }
    public void m_41700_(String key, Tag tag) { m_41783_.put(key, tag); }
    public void m_41749_(String key) { m_41783_.remove(key); }
}
