/*
 * A plain block built on Material.field_151576_e; its only member besides the constructor,
 * func_176213_c, takes a world, position and state but has an empty body.
 */
package mymod._08_ChapterEight_CustomStructures;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

//a basic block made of rock material
public class StructureBlock extends Block
{
    public StructureBlock()
    {
        super(Material.field_151576_e);
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }
}
