// Stand-in for Minecraft 1.8's Block (not the game's code): a named block that is its own only state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	/** getDefaultState */
	public IBlockState func_176223_P()
	{
		// Unlike the game, the block is its own state.
		return this;
	}

	/** IBlockState.getBlock */
	public Block func_177230_c()
	{
		return this;
	}

	public String toString()
	{
		return "minecraft:" + name;
	}
}
