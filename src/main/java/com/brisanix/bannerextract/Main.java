/*
 * Turns a right-click on a cauldron with a level, using a non-banner item that carries banner
 * data, into a dropped banner of the matching colour. The Forge event bus, subscribed in the
 * constructor, hands each block right-click to onRightClickBlock. That method checks the block,
 * its level property and the held stack's BlockEntityTag in turn, and only after every check
 * passes does it drop the banner, clear the item's tag and change the cauldron, in that order.
 */
package com.brisanix.bannerextract;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "bannerextract";

    public Main() {
        // Registering the instance rather than the class is what lets the non-static handler
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Using a patterned non-banner item (e.g. a shield) on a filled cauldron pops out
    // the matching banner, strips the pattern from the item and lowers the water level.
    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        BlockPos hitPos = event.getPos();

        BlockState state = level.m_8055_(hitPos);

        Block block = state.m_60734_();
        if(block instanceof LayeredCauldronBlock) {
            int currentLevel = state.m_61143_(LayeredCauldronBlock.f_153514_);
            if(currentLevel > 0) {
                ItemStack item = event.getItemStack();
                // Banners themselves are skipped, so only other items carrying banner data are
                // handled.
                if(!(item.m_41720_() instanceof BannerItem)){
                    CompoundTag tag = item.m_41783_();
                    if(tag != null && tag.m_128441_("BlockEntityTag")) {
                        CompoundTag blockEnt = tag.m_128469_("BlockEntityTag");
                        // Because && binds tighter than ||, a Patterns key alone is enough;
                        // without it, Base must exist and its type id must equal IntTag.f_128670_.
                        if(blockEnt.m_128441_("Patterns") || 
                          blockEnt.m_128441_("Base") && blockEnt.m_128423_("Base").m_6458_() == IntTag.f_128670_
                        ) {
                            Tag baseColor = blockEnt.m_128423_("Base");
                            try {
                                DyeColor color = null;
                                if(baseColor == null){
                                    color = DyeColor.WHITE;
                                } else {
                                    // The Base text is used as an index into DyeColor.values(),
                                    // e.g. "14" selects values()[14]; non-numeric or out-of-range
                                    // text throws into the catch before anything is dropped.
                                    color = DyeColor.values()[Integer.parseInt(baseColor.m_7916_())];
                                }
                                Item banner = ForgeRegistries.ITEMS.getValue(new ResourceLocation(color.m_41065_() + "_banner"));

                                ItemStack newBanner = new ItemStack(banner);
                                // The banner takes blockEnt before the item's BlockEntityTag is
                                // cleared on the next line.
                                newBanner.m_41700_("BlockEntityTag", blockEnt);
                                Block.m_49840_(level, hitPos, newBanner);
                                item.m_41749_("BlockEntityTag");
                                // Flag 3: notify neighbours and send the change to clients
                                if(currentLevel > 1) {
                                    level.m_7731_(hitPos, state.m_61124_(LayeredCauldronBlock.f_153514_, currentLevel - 1), 3);
                                } else {
                                    level.m_7731_(hitPos, Blocks.f_50256_.m_49966_(), 3);
                                }
                            } catch(Exception e) { 
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }
}
