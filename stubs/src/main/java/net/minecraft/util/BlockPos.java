// Stand-in for Minecraft 1.8's BlockPos (not the game's code): a block's integer position.
package net.minecraft.util;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	/** getX */
	public int func_177958_n()
	{
		return x;
	}

	/** getY */
	public int func_177956_o()
	{
		return y;
	}

	/** getZ */
	public int func_177952_p()
	{
		return z;
	}

	public boolean equals(Object o)
	{
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	public String toString()
	{
		return x + ", " + y + ", " + z;
	}
}
