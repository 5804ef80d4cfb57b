// Stand-in for Minecraft 1.8's InventoryPlayer (not the game's code): 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		// No check that the index is a hotbar slot from 0 to 8; the game gives null otherwise.
		return field_70462_a[field_70461_c];
	}

	/** hasItem */
	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	/** consumeInventoryItem: takes one, false if there is none. */
	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0)
		{
			field_70462_a[slot] = null;
		}
		return true;
	}

	/** addItemStackToInventory: fills stacks of the same item and damage, then empty slots; false if nothing fits. */
	public boolean func_70441_a(ItemStack stack)
	{
		int before = stack.field_77994_a;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j() && !slot.func_77984_f())
			{
				int moved = Math.min(stack.field_77994_a, slot.func_77973_b().func_77639_j() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			if (field_70462_a[i] == null)
			{
				// The whole stack goes into one slot, even past the item's limit, which the game
				// keeps.
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a < before;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}
}
