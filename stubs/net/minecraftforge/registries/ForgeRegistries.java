// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ForgeRegistries extends HashMap<ResourceLocation, Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();
    /**
     * Holds only banners, unlike Forge's full item registry.
     */
    private ForgeRegistries() {
        for(DyeColor color : DyeColor.values()) put(new ResourceLocation(color.m_41065_() + "_banner"), new BannerItem(color.m_41065_() + "_banner"));
    }
    public Item getValue(ResourceLocation name) { return get(name); }
}
