/*
 * Launches BMOD on the server side and checks the common proxy, the registry entry of every
 * element item and the names of the registered commands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server, where any use of a client class would fail the load. */
public class LoadServerTest
{
	@Test
	public void loadsWithoutTheClient() throws Exception
	{
		BMOD mod = (BMOD) Loader.launch(Side.SERVER, BMOD.class);
		assertEquals(CommonProxyBMOD.class, BMOD.proxy.getClass());
		for (Item item : LoadClientTest.elementItems(mod))
		{
			assertTrue(item + " is registered", Item.REGISTRY.get(item.toString()) == item);
		}
		// The command map is a TreeMap, so its keys come out in alphabetical order, whatever order
		// the mod registered them in.
		assertEquals("[depth, latitude, longitude, soulbind]", ((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().keySet().toString());
	}
}
