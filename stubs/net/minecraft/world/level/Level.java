// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public final List<ItemStack> drops = new ArrayList<>();
    public BlockState m_8055_(BlockPos pos) { return get(pos); }
    /**
     * Ignores flags, which drive Minecraft block updates.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
