// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
    public enum ToolMaterial { IRON }

    private String name;

    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    public String toString() { return func_77658_a(); }
    /**
     * Always true here; in the game it depends on the item's max damage.
     */
    public boolean func_77645_m() { return true; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public static Item func_150898_a(Block block) { return GameRegistry.blockItems.get(block); }
}
