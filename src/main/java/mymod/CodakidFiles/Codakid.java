/*
 * Plants short upward veins of a block at random spots of one chunk, and binds an item, or a
 * block's item, to an inventory model named after its unlocalized name.
 */
package mymod.CodakidFiles;

import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Codakid
{
    //puts tries veins upwards from random spots of the chunk, only where replaced stands
    public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int tries, int maxHeight, int veinSize, Block block, Block replaced)
    {
        for (int i = 0; i < tries; i++)
        {
            // A chunk coordinate times 16 gives the chunk's corner, so chunkX 1 picks x from 16 to
            // 31.
            int x = chunkX * 16 + random.nextInt(16);
            // maxHeight must be positive or nextInt throws, and a vein may still climb to
            // maxHeight + veinSize - 2.
            int y = random.nextInt(maxHeight);
            int z = chunkZ * 16 + random.nextInt(16);
            for (int j = 0; j < veinSize; j++)
            {
                BlockPos pos = new BlockPos(x, y + j, z);
                // Cells that do not hold replaced are skipped but still count toward veinSize, so
                // a vein can have gaps.
                if (world.func_180495_p(pos).func_177230_c() == replaced)
                {
                    world.func_180501_a(pos, block.func_176223_P(), 2);
                }
            }
        }
    }

    //the model is named as the unlocalized name less "item." or "tile."
    public static void registerItemTexture(Item item)
    {
        // Both prefixes are five characters, so "item.myHammer" becomes "myHammer".
        String name = item.func_77658_a().substring(5);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
    }

    public static void registerBlockTexture(Block block)
    {
        registerItemTexture(Item.func_150898_a(block));
    }
}
