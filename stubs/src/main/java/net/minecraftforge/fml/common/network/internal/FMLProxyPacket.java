// Stand-in for Forge 1.8's FMLProxyPacket (not Forge's code): a mod channel's payload on the wire.
package net.minecraftforge.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket
{
	private final ByteBuf payload;
	private final String channel;

	public FMLProxyPacket(ByteBuf payload, String channel)
	{
		this.payload = payload;
		this.channel = channel;
	}

	public ByteBuf payload()
	{
		return payload;
	}

	public String channel()
	{
		return channel;
	}
}
