// Stand-in for Minecraft 1.8's EnchantmentHelper (not the game's code).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/** getEnchantmentLevel: the stack's level of the enchantment with this id, 0 without it. */
	public static int func_77506_a(int enchantmentId, ItemStack stack)
	{
		return stack == null ? 0 : stack.getEnchantmentLevel(enchantmentId);
	}
}
