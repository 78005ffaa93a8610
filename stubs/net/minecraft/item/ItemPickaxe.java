// Stand-in.
package net.minecraft.item;

/**
 * Material is ignored; the game takes durability from it.
 */
public class ItemPickaxe extends Item { public ItemPickaxe(ToolMaterial material) {} }
