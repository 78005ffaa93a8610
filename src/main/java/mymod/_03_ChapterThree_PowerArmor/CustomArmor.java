/*
 * An item type with no behaviour beyond what Item itself provides.
 */
package mymod._03_ChapterThree_PowerArmor;

import net.minecraft.item.Item;

public class CustomArmor extends Item
{
}
