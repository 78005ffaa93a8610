// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    public static final Map<String, Object> names = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new HashMap<>();
    public static final List<Object> recipes = new ArrayList<>(), smelting = new ArrayList<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();

    public static void registerItem(Item item, String name) { names.put(name, item); }
    /**
     * Keeps the raw pattern list, where the game parses it into a recipe.
     */
    public static void addShapedRecipe(ItemStack output, Object... input) { recipes.add(List.of(output, List.of(input))); }
    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.add(List.of(input, output, xp)); }
    /**
     * Weight is ignored; the game orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }

    public static void registerBlock(Block block, String name)
    {
        names.put(name, block);
        blockItems.put(block, new Item() { public String func_77658_a() { return block.func_149739_a(); } });
    }
}
