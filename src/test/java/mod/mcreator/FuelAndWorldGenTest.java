/*
 * Launches BMOD on a server and replaces one element with a recorder. It then checks that the
 * host's chunk generation and fuel lookups are passed on to that element.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host's fuel and chunk population reach each element through BMOD. */
public class FuelAndWorldGenTest
{
	@Test
	public void fuelAndChunksAreHandedToEachElement() throws Exception
	{
		BMOD mod = (BMOD) Loader.launch(Side.SERVER, BMOD.class);
		final List<String> calls = new ArrayList<String>();
		// The element is replaced after launch, so the test passes only if BMOD reads this field
		// on every call instead of keeping the element it loaded.
		mod.mcreator_80 = new mcreator_tungstenIngot()
		{
			public void generateSurface(World world, Random random, int chunkX, int chunkZ)
			{
				calls.add("surface " + chunkX + "," + chunkZ);
			}

			public void generateNether(World world, Random random, int chunkX, int chunkZ)
			{
				calls.add("nether " + chunkX + "," + chunkZ);
			}

			public int addFuel(ItemStack fuel)
			{
				return fuel.func_77973_b() == mcreator_bullet.block ? 300 : 0;
			}
		};
		MinecraftServer server = MinecraftServer.func_71276_C();
		GameRegistry.generateWorld(3, -2, server.func_71218_a(0), null, null);
		// The world from func_71218_a(0) must reach generateSurface and the one from
		// func_71218_a(-1) generateNether, each exactly once and in this order.
		GameRegistry.generateWorld(5, 7, server.func_71218_a(-1), null, null);
		assertEquals("[surface 3,-2, nether 5,7]", calls.toString());
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_bullet.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151032_g)));
	}
}
