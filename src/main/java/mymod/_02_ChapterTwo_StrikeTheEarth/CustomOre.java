package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//a basic block made of rock material
public class CustomOre extends Block
{
    /**
     * Sets only the rock material; no name, tab or hardness.
     */
    public CustomOre()
    {
        super(Material.field_151576_e);
    }
}
