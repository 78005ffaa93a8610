// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int size)
{
    public ItemStack(Item item) { this(item, 1); }
}
