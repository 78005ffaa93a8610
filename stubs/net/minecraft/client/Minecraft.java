// Stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
    public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    /**
     * A fresh object on each call, unlike the game's one shared client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
