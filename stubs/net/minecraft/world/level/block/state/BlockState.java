// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, int level) {
    /**
     * Property argument ignored.
     */
    public int m_61143_(Object property) { return level; }
    public BlockState m_61124_(Object property, int value) { return new BlockState(m_60734_, value); }
}
