// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public BlockState m_49966_() { return new BlockState(this, 0); }
    /**
     * Lists the drop; Minecraft spawns it.
     */
    public static void m_49840_(Level level, Object pos, ItemStack stack) { level.drops.add(stack); }
}
