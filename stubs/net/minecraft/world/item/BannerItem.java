// Minecraft stand-in
package net.minecraft.world.item;

public class BannerItem extends Item {
    public BannerItem(String name) { super(name); }
}
