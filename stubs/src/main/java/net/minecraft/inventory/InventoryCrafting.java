// Stand-in for Minecraft 1.8's InventoryCrafting (not the game's code): a 3x3 crafting grid. craft() does what the
// game's result slot does when a player takes the result.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class InventoryCrafting
{
	private final ItemStack[] stacks = new ItemStack[9];

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot)
	{
		return stacks[slot];
	}

	/** getStackInRowAndColumn */
	public ItemStack func_70463_b(int column, int row)
	{
		return stacks[column + row * 3];
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	/** Takes the result: one of each stack is used up and a used item's container item stays in its cell. Null if no recipe matches. */
	public ItemStack craft(EntityPlayer player)
	{
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(this, player.field_70170_p);
		if (result == null)
		{
			return null;
		}
		for (int slot = 0; slot < 9; slot++)
		{
			ItemStack used = stacks[slot];
			if (used != null)
			{
				if (--used.field_77994_a <= 0)
				{
					stacks[slot] = null;
				}
				if (used.func_77973_b().func_77668_q() != null)
				{
					ItemStack container = new ItemStack(used.func_77973_b().func_77668_q());
					if (stacks[slot] == null)
					{
						stacks[slot] = container;
					}
					else
					{
						// When the inventory is full the container item is lost here, unlike the
						// game, which drops it at the player.
						player.field_71071_by.func_70441_a(container);
					}
				}
			}
		}
		return result;
	}
}
