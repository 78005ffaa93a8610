/*
 * Supplies per-chunk ore generation by handing each chunk's coordinates, Main.myChargedOre,
 * Blocks.field_150348_b and the numbers 100, 255 and 1 to Codakid.fullGeneration.
 */
package mymod;

import java.util.Random;

import mymod.CodakidFiles.Codakid;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
       Codakid.fullGeneration(world, random, chunkX, chunkZ, 100, 255, 1, Main.myChargedOre, Blocks.field_150348_b);
    }
}
