package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class chargedIngot extends Item
{
    public chargedIngot()
    {
        //put the item in a creative tab
        this.func_77637_a(CreativeTabs.field_78035_l);
        // Matches the name passed to registerItem in Main.
        this.func_77655_b("myChargedIngot");
    }

}
