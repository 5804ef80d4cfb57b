// Stand-in for Minecraft 1.8's CraftingManager (not the game's code): recipes parsed as the game parses them.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	/** The metadata that matches any metadata. */
	public static final int WILDCARD = 32767;
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b()
	{
		return recipes;
	}

	/** addRecipe: rows of the pattern, then pairs of a character and its item; a character with no key is an empty cell. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0, width = 0, height = 0;
		while (params[i] instanceof String)
		{
			String row = (String) params[i++];
			height++;
			width = row.length();
			pattern += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; k++)
		{
			items[k] = keys.get(pattern.charAt(k));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe */
	public void func_77596_b(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			inputs.add(stackOf(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	/** findMatchingRecipe: a copy of the first matching recipe's output, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		// No repair of two worn tools of the same kind, which the game tries before the recipe
		// list.
		for (IRecipe recipe : recipes)
		{
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	private static ItemStack stackOf(Object param)
	{
		if (param instanceof ItemStack)
		{
			return ((ItemStack) param).func_77946_l();
		}
		if (param instanceof Item)
		{
			return new ItemStack((Item) param);
		}
		if (param instanceof Block)
		{
			return new ItemStack((Block) param, 1, WILDCARD);
		}
		throw new RuntimeException("Invalid recipe ingredient: " + param);
	}

	/** Whether a grid cell holds what a recipe asks for: the same item and metadata, or both empty. */
	static boolean fits(ItemStack wanted, ItemStack have)
	{
		if (wanted == null || have == null)
		{
			return wanted == have;
		}
		return wanted.func_77973_b() == have.func_77973_b() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == have.func_77960_j());
	}
}
