// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World
{
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Object> explosions = new ArrayList<>();

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); }
    public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
    /**
     * Only records x, y, z and strength; no blocks break, unlike the game.
     */
    public void func_72876_a(Entity by, double x, double y, double z, float strength, boolean smoking) { explosions.add(List.of(x, y, z, strength)); }
}
