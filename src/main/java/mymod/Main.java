/*
 * Sets up a mod that adds a hammer item, an ore block and an ingot item, following the Forge
 * lifecycle. preinit builds and registers the three objects into static fields. init, which Forge
 * runs afterwards, then registers their textures, a hammer recipe, ore smelting and the world
 * generator. CustomWorldGen reads Main.myChargedOre, so that field must be filled in preinit
 * before any chunk is generated.
 */
package mymod;

import mymod.CodakidFiles.Codakid;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * "[1.8]" is a closed version range, so the mod loads only on 1.8.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main
{
    public static final String MODNAME = "Thunder Hammer";
    public static final String MODID = "foundations";
    public static final String VERSION = "1.0";

    public static Item myThunderHammer;
    public static Block myChargedOre;
    public static Item myChargedIngot;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        myThunderHammer = new thunderHammer();
        myChargedOre = new chargedOre();
        myChargedIngot = new chargedIngot();

        GameRegistry.registerItem(myThunderHammer, "myHammer");
        GameRegistry.registerBlock(myChargedOre, "myChargedOre");
        GameRegistry.registerItem(myChargedIngot, "myChargedIngot");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        //register the item so it can be rendered
        Codakid.registerItemTexture(myThunderHammer);
        Codakid.registerBlockTexture(myChargedOre);
        Codakid.registerItemTexture(myChargedIngot);

        //make the item craftable
        GameRegistry.addShapedRecipe(new ItemStack(myThunderHammer),
                new Object[] {
                        "SCS", "SCS", " T ",
                        'S', Blocks.field_150348_b, 'C', myChargedIngot, 'T', Items.field_151055_y});

        //make the ore smeltable
        GameRegistry.addSmelting(myChargedOre, new ItemStack(myChargedIngot, 1), 30f);
        //register the custom worldgen class
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }

}
