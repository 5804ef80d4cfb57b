// Stand-in for Minecraft 1.8's MathHelper (not the game's code).
package net.minecraft.util;

public class MathHelper
{
	/** floor_double */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
