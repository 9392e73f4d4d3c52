// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Tag> implements Tag {
    public byte m_6458_() { return 10; }
    public boolean m_128441_(String key) { return containsKey(key); }
    public Tag m_128423_(String key) { return get(key); }
    /**
     * Missing key gives null, unlike Minecraft's empty tag.
     */
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
}
