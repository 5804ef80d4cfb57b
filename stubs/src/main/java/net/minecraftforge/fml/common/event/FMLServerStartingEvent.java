// Stand-in for Forge 1.8's FMLServerStartingEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent
{
	/**
	 * Forge's event also offers getServer(), which this stub lacks.
	 */
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server)
	{
		this.server = server;
	}

	public void registerServerCommand(ICommand command)
	{
		((ServerCommandManager) server.func_71187_D()).func_71560_a(command);
	}
}
