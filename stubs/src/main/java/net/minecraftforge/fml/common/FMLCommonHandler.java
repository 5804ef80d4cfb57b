// Stand-in for Forge 1.8's FMLCommonHandler (not Forge's code): the side this launch runs, and the side whose code
// is running now (the server's while the stand-in hands it a packet).
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private final ThreadLocal<Side> running = new ThreadLocal<Side>();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getSide()
	{
		return side;
	}

	void setSide(Side side)
	{
		this.side = side;
	}

	public Side getEffectiveSide()
	{
		return running.get() != null ? running.get() : side;
	}

	/** Runs the task as code of the given side. */
	public void runOnSide(Side side, Runnable task)
	{
		Side before = running.get();
		running.set(side);
		try
		{
			task.run();
		}
		finally
		{
			running.set(before);
		}
	}
}
