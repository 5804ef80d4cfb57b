/*
 * Contract for a packet: write and read its own bytes, then act on the receiving player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketBMOD 
{
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
