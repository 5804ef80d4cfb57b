// Stand-in for Minecraft 1.8's ShapedRecipes (not the game's code): a pattern that may sit anywhere in the grid,
// as drawn or mirrored; an empty cell of the pattern must be empty in the grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	private final int width, height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int x = 0; x <= 3 - width; x++)
		{
			for (int y = 0; y <= 3 - height; y++)
			{
				if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false))
				{
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored)
	{
		for (int col = 0; col < 3; col++)
		{
			for (int row = 0; row < 3; row++)
			{
				int x = col - left, y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height)
				{
					wanted = items[(mirrored ? width - x - 1 : x) + y * width];
				}
				if (!CraftingManager.fits(wanted, grid.func_70463_b(col, row)))
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b()
	{
		return output;
	}

	public String toString()
	{
		StringBuilder text = new StringBuilder(output + " <- shaped " + width + "x" + height + ":");
		for (ItemStack item : items)
		{
			text.append(' ').append(item == null ? "-" : item.func_77973_b() + (item.func_77960_j() != 0 ? "@" + item.func_77960_j() : ""));
		}
		return text.toString();
	}
}
