// Stand-in for Forge 1.8's FMLStateEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent
{
	public Side getSide()
	{
		return FMLCommonHandler.instance().getSide();
	}
}
