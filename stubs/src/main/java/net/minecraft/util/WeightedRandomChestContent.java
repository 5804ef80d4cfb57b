// Stand-in for Minecraft 1.8's WeightedRandomChestContent (not the game's code): one chest loot entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack field_76297_b; // theItemId
	public final int field_76295_d; // theMinimumChanceToGenerateItem
	public final int field_76296_c; // theMaximumChanceToGenerateItem
	public final int field_76292_a; // itemWeight

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_c = max;
		field_76292_a = weight;
	}

	public String toString()
	{
		return field_76297_b.func_77973_b() + " x" + field_76295_d + "-" + field_76296_c + " weight " + field_76292_a;
	}
}
