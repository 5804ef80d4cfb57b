// Stand-in for Minecraft 1.8's WorldProvider (not the game's code): which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimensionId;

	public WorldProvider(int dimensionId)
	{
		this.dimensionId = dimensionId;
	}

	/** getDimensionId: -1 nether, 0 overworld */
	public int func_177502_q()
	{
		return dimensionId;
	}
}
