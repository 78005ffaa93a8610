// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int size)
{
    public ItemStack(Item item) { this(item, 1); }
    /**
     * Does nothing here; the game wears the stack down.
     */
    public void func_77972_a(int amount, net.minecraft.entity.Entity by) {}
}
