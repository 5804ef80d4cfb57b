// Stand-in for Minecraft 1.8's IBlockState (not the game's code).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	/** getBlock */
	Block func_177230_c();
}
