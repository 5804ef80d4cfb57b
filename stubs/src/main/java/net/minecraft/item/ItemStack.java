// Stand-in for Minecraft 1.8's ItemStack (not the game's code): item, size, damage (metadata) and enchantments.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta)
	{
		this(Item.func_150898_a(block), size, meta);
	}

	/** getItem */
	public Item func_77973_b()
	{
		return item;
	}

	/** getMetadata */
	public int func_77960_j()
	{
		return itemDamage;
	}

	/** isItemStackDamageable */
	public boolean func_77984_f()
	{
		return item.func_77612_l() > 0;
	}

	/** damageItem: creative players wear nothing; past its max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (!func_77984_f() || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
		{
			return;
		}
		// No Unbreaking roll here; in the game an enchanted stack may skip points of damage.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l())
		{
			field_77994_a = Math.max(field_77994_a - 1, 0);
			itemDamage = 0;
		}
	}

	/** useItemRightClick */
	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return item.func_77659_a(this, world, player);
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int enchantmentId)
	{
		Integer level = enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}

	/** getDisplayName */
	public String func_82833_r()
	{
		return StatCollector.func_74838_a(item.func_77658_a() + ".name");
	}

	/** getTooltip: the display name, then the item's own lines. */
	public List<String> func_82840_a(EntityPlayer player, boolean advanced)
	{
		List<String> lines = new ArrayList<String>();
		lines.add(func_82833_r());
		// Only the name and the item's lines; the game also lists enchantments and, when advanced,
		// the item id.
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}

	public String toString()
	{
		return field_77994_a + "x" + item + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
