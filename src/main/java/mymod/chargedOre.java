package mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class chargedOre extends Block
{
    /**
     * Same rock material as CustomOre and StructureBlock, but with a name, tab, hardness and
     * harvest level.
     */
    public chargedOre()
    {
        super(Material.field_151576_e);
        //put this block in one of the creative tabs
        func_149647_a(CreativeTabs.field_78030_b);
        //every unlocalized name has to be unique
        this.func_149663_c("myChargedOre");
        func_149711_c(5.0F); //hardness of this block
        setHarvestLevel("pickaxe", 3); //minimum harvest level a pickaxe needs to be to mine it
    }


}
