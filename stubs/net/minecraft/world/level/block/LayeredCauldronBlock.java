// Minecraft stand-in
package net.minecraft.world.level.block;

public class LayeredCauldronBlock extends Block {
    public static final Object f_153514_ = new Object();
}
