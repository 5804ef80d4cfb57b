// Stand-in for Minecraft 1.8's ShapelessRecipes (not the game's code): these stacks anywhere in the grid, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack output;
	private final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		List<ItemStack> missing = new ArrayList<ItemStack>(inputs);
		// This stub always checks nine slots. The game's version loops over the grid's own width
		// and height.
		for (int slot = 0; slot < 9; slot++)
		{
			ItemStack have = grid.func_70301_a(slot);
			if (have == null)
			{
				continue;
			}
			boolean found = false;
			for (Iterator<ItemStack> it = missing.iterator(); it.hasNext() && !found;)
			{
				if (CraftingManager.fits(it.next(), have))
				{
					it.remove();
					found = true;
				}
			}
			if (!found)
			{
				return false;
			}
		}
		return missing.isEmpty();
	}

	public ItemStack func_77571_b()
	{
		return output;
	}

	public String toString()
	{
		return output + " <- shapeless " + inputs;
	}
}
