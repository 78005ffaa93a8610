// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    private String name;

    public Block(Material material) {}
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149711_c(float hardness) { return this; }
    /**
     * Harvest level is ignored in this stub, unlike Forge, which records it.
     */
    public void setHarvestLevel(String tool, int level) {}
    public String func_149739_a() { return "tile." + name; }
    public IBlockState func_176223_P() { return () -> this; }
    public String toString() { return func_149739_a(); }
}
