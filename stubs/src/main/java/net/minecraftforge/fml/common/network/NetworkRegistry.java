// Stand-in for Forge 1.8's NetworkRegistry (not Forge's code): mod channels, a client and a server end each, and the
// GUI handler of each loaded mod.
package net.minecraftforge.fml.common.network;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("forge:netHandler");
	public static final AttributeKey<String> FML_CHANNEL = AttributeKey.valueOf("fml:channelName");
	public static final AttributeKey<Side> CHANNEL_SOURCE = AttributeKey.valueOf("fml:channelSource");

	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		if (channels.containsKey(name))
		{
			throw new RuntimeException("That channel is already registered: " + name);
		}
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
		{
			ends.put(side, new FMLEmbeddedChannel(name, side, handlers));
		}
		channels.put(name, ends);
		return ends;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source)
	{
		// A channel name that was never registered throws a NullPointerException here, while Forge
		// returns null for it.
		return channels.get(name).get(source);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(modOnly(mod), handler);
	}

	/** The GUI handler that mod registered; an object that is not a loaded mod has none. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		IGuiHandler handler = guiHandlers.get(modOnly(mod));
		if (handler == null)
		{
			throw new IllegalStateException("Mod " + mod + " registered no GUI handler");
		}
		return handler;
	}

	private static Object modOnly(Object mod)
	{
		if (!Loader.instance().isLoadedMod(mod))
		{
			throw new IllegalArgumentException(mod + " is not a loaded mod");
		}
		return mod;
	}
}
