// Stand-in for Forge 1.8's FMLIndexedMessageToMessageCodec (not Forge's code): a message goes on the wire as its
// discriminator byte and what encodeInto writes; the other end makes an empty message of the class registered for that
// byte and hands it to decodeInto.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<FMLProxyPacket, A>
{
	private final Map<Byte, Class<? extends A>> discriminators = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> types = new HashMap<Class<? extends A>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type)
	{
		discriminators.put((byte) discriminator, type);
		types.put(type, (byte) discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected final void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
	{
		Byte discriminator = types.get(msg.getClass());
		if (discriminator == null)
		{
			throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
		}
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		// Forge's codec also gives the new packet the dispatcher of the last inbound packet. This
		// stub sends it without one.
		out.add(new FMLProxyPacket(buffer, ctx.channel().attr(NetworkRegistry.FML_CHANNEL).get()));
	}

	@Override
	protected final void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception
	{
		ByteBuf payload = msg.payload().duplicate();
		byte discriminator = payload.readByte();
		Class<? extends A> type = discriminators.get(discriminator);
		if (type == null)
		{
			throw new IllegalStateException("Undefined message for discriminator " + discriminator + " in channel " + msg.channel());
		}
		A message = type.newInstance();
		decodeInto(ctx, payload.slice(), message);
		out.add(message);
	}
}
