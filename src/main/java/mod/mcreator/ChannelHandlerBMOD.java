/*
 * Serializes and dispatches packets of the mod's packet interface through a Forge indexed codec.
 * Encoding hands the buffer to the packet's own writer. Decoding fills a fresh packet from the
 * buffer and then runs its client or server action, picked by the side doing the decode.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerBMOD extends FMLIndexedMessageToMessageCodec<IPacketBMOD> 
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketBMOD msg, ByteBuf target) throws Exception 
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketBMOD msg) 
	{
		// Fields are read first, so the execute call below sees the decoded data.
		msg.readBytes(source);		
		switch(FMLCommonHandler.instance().getEffectiveSide()) 
	    {
	    	case CLIENT:
	    	  msg.executeClient(Minecraft.func_71410_x().field_71439_g);
	    	  break;
	    	case SERVER:
	    	  INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	    	  msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
	    	  break;
	    	default:
	    	  break;
	    }
	}
}
