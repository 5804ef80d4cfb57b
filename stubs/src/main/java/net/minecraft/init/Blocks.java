// Stand-in for Minecraft 1.8's Blocks (not the game's code): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150363_s = new Block("log2");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150433_aE = new Block("snow");
	public static final Block field_150432_aD = new Block("ice");
}
