// Stand-in for Minecraft 1.8's NetHandlerPlayServer (not the game's code): the server's end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	/** playerEntity */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		this.field_147369_b = player;
	}
}
