/*
 * A pickaxe item whose tool stats all come from ToolMaterial.IRON.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{

    public CustomPickaxe()
    {
        super(ToolMaterial.IRON);
    }
}
