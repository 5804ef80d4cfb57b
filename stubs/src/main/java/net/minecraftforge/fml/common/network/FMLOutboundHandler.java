// Stand-in for Forge 1.8's FMLOutboundHandler (not Forge's code): sends what a mod channel writes to its target.
// The stand-in's client and server share this process, so a packet to the server is handed to the server's channel
// of the same name, with the server's end of the player's connection attached, and run there as server code.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter
{
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = AttributeKey.valueOf("fml:outboundTarget");

	public enum OutboundTarget
	{
		TOSERVER
	}

	@Override
	public void write(ChannelHandlerContext ctx, final Object msg, ChannelPromise promise) throws Exception
	{
		if (ctx.channel().attr(FML_MESSAGETARGET).get() != OutboundTarget.TOSERVER || ctx.channel().attr(NetworkRegistry.CHANNEL_SOURCE).get() != Side.CLIENT)
		{
			throw new IllegalStateException("This stand-in only sends packets from the client to the server");
		}
		final FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(ctx.channel().attr(NetworkRegistry.FML_CHANNEL).get(), Side.SERVER);
		// Every packet is credited to the server's first joined player in this stub, while in
		// Forge the handler belongs to the connection the packet arrived on.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(MinecraftServer.func_71276_C().players.get(0)));
		FMLCommonHandler.instance().runOnSide(Side.SERVER, new Runnable()
		{
			public void run()
			{
				server.writeInbound(msg);
			}
		});
		promise.setSuccess();
	}
}
