// Minecraft stand-in: plays the game, loading the mod and right-clicking a cauldron.
import com.brisanix.bannerextract.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Simulates one right-click with a shield on a cauldron; the arguments give its state level and an
 * optional Base tag.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        new Main();
        Level level = new Level();
        BlockPos pos = new BlockPos();
        level.put(pos, new BlockState(new LayeredCauldronBlock(), Integer.parseInt(args[0])));
        CompoundTag pattern = new CompoundTag();
        pattern.put("Patterns", new CompoundTag());
        if(args.length > 1) pattern.put("Base", new IntTag(Integer.parseInt(args[1])));
        ItemStack shield = new ItemStack(new Item("shield"));
        shield.m_41783_().put("BlockEntityTag", pattern);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, pos, shield));
        System.out.println(level.get(pos) + " dropped " + level.drops + " " + shield);
    }
}
