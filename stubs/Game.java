// Stand-in for the game's start.
import java.util.Random;
import mymod.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game
{
    public static final World world = new World();

    public static void main(String[] args)
    {
        Main mod = new Main();
        // The real Forge loader finds the @Mod.EventHandler methods by reflection and passes
        // events that carry data; here the three phases are called directly, in order, with empty
        // events.
        mod.preinit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
        System.out.println(GameRegistry.names.keySet() + "\n" + Minecraft.models.values() + "\n" + GameRegistry.recipes + "\n" + GameRegistry.smelting);

        for (int x = 16; x < 32; x++)
            for (int z = -16; z < 0; z++)
                for (int y = 0; y < 64; y++)
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
        GameRegistry.generators.forEach(g -> g.generate(new Random(Long.parseLong(args[0])), 1, -1, world, null, null));
        world.blocks.forEach((pos, state) -> { if (state.func_177230_c() == Main.myChargedOre) System.out.println("ore at " + pos); });

        EntityPlayer player = new EntityPlayer();
        player.field_70163_u = 64;
        Main.myThunderHammer.func_77659_a(new ItemStack(Main.myThunderHammer), world, player);
        world.field_72996_f.forEach(e -> System.out.println("lightning bolt at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v));
        System.out.println("explosion at " + world.explosions);
    }
}
