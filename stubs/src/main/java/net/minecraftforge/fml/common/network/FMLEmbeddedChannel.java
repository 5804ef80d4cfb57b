// Stand-in for Forge 1.8's FMLEmbeddedChannel (not Forge's code): one side's end of a mod channel.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraftforge.fml.relauncher.Side;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers)
	{
		super(handlers);
		attr(NetworkRegistry.FML_CHANNEL).set(channelName);
		attr(NetworkRegistry.CHANNEL_SOURCE).set(source);
		pipeline().addFirst("fml:outbound", new FMLOutboundHandler());
	}
}
