// Stand-in for Minecraft 1.8's Items (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151031_f = vanilla("bow");
	public static final Item field_151032_g = vanilla("arrow");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151033_d = vanilla("flint_and_steel");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151131_as = vanilla("water_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151129_at = vanilla("lava_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151141_av = vanilla("saddle");
	public static final Item field_151096_cd = vanilla("record_13");
	public static final Item field_151093_ce = vanilla("record_cat");
	public static final Item field_151094_cf = vanilla("record_blocks");
	public static final Item field_151091_cg = vanilla("record_chirp");
	public static final Item field_151092_ch = vanilla("record_far");
	public static final Item field_151089_ci = vanilla("record_mall");
	public static final Item field_151090_cj = vanilla("record_mellohi");
	public static final Item field_151087_ck = vanilla("record_stal");
	public static final Item field_151088_cl = vanilla("record_strad");
	public static final Item field_151085_cm = vanilla("record_ward");
	public static final Item field_151084_co = vanilla("record_wait");

	private static Item vanilla(String name)
	{
		// Every item keeps a stack limit of 64 and no max damage, unlike the game, where the bow
		// takes 384 damage and stacks to one, and records and saddles also stack to one.
		return Item.register("minecraft:" + name, new Item().func_77655_b(name));
	}
}
