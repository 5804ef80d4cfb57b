// Stand-in for Forge 1.8's ChestGenHooks (not Forge's code): the loot pool of each chest category. Chest generation
// reads only the pools that getInfo keeps; a ChestGenHooks made with new is kept by no one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final Map<String, ChestGenHooks> POOLS = new TreeMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
	}

	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks pool = POOLS.get(category);
		if (pool == null)
		{
			pool = new ChestGenHooks(category);
			POOLS.put(category, pool);
		}
		return pool;
	}

	public void addItem(WeightedRandomChestContent content)
	{
		contents.add(content);
	}

	/** What a chest of this category is filled from. */
	public static WeightedRandomChestContent[] getItems(String category, Random rnd)
	{
		// The Random is ignored and entries come back unchanged here, while Forge lets each
		// entry's item replace the entry or drop it before returning the list.
		return getInfo(category).contents.toArray(new WeightedRandomChestContent[0]);
	}
}
