// Stand-in for Minecraft 1.8's MinecraftServer (not the game's code): an overworld and a nether, the players in them
// and the command manager. One runs per launch, on a dedicated server or inside the client.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class MinecraftServer
{
	private static MinecraftServer instance;

	public final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	private final World overworld = new World(new WorldProvider(0), false);
	private final World nether = new World(new WorldProvider(-1), false);
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public MinecraftServer()
	{
		instance = this;
	}

	/** getServer: the running server, null before one starts. */
	public static MinecraftServer func_71276_C()
	{
		return instance;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D()
	{
		return commandManager;
	}

	/** worldServerForDimension */
	public World func_71218_a(int dimension)
	{
		// Any id but -1 gives the overworld, the end included, unlike the game, which keeps a
		// separate end world.
		return dimension == -1 ? nether : overworld;
	}
}
