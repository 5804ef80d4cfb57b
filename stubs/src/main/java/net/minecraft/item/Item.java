// Stand-in for Minecraft 1.8's Item (not the game's code): the item settings the mod makes, and its hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Every item by its registered name ("minecraft:bow", "BMOD:Bandage"); a name twice is an error. */
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	/** itemRand */
	protected static Random field_77697_d = new Random();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;
	private String registryName;

	public static Item register(String name, Item item)
	{
		if (REGISTRY.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		REGISTRY.put(name, item);
		item.registryName = name;
		return item;
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
		{
			// A block with no item gets a new one registered under the block's name, unlike the
			// game, which gives null.
			item = register(block.toString(), new Item());
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return maxDamage;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return field_77777_bU;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/** setContainerItem: what stays in the crafting grid after this item is used there. */
	public Item func_77642_a(Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	/** getContainerItem */
	public Item func_77668_q()
	{
		return containerItem;
	}

	/** setFull3D */
	public Item func_77664_n()
	{
		// Sets nothing in this stub; the game marks the item to be held like a tool.
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b()
	{
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getStrVsBlock */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean func_150897_b(Block block)
	{
		return false;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	public String toString()
	{
		return registryName;
	}
}
