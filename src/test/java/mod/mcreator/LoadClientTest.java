/*
 * Launches BMOD on the client side and checks every element item. Each must be registered under a
 * BMOD name, have a tab and a display name, and have an inventory model whose file exists.
 * elementItems, which LoadServerTest reuses, walks BMOD's public mcreator_ fields by reflection
 * and collects the static item of each element that has one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on the client: the host loads BMOD, every element is handed on, every item has its model. */
public class LoadClientTest
{
	static BMOD mod;

	@BeforeClass
	public static void launch() throws Exception
	{
		mod = (BMOD) Loader.launch(Side.CLIENT, BMOD.class);
	}

	/** The item each element holds in its static "block" field, for every element field of BMOD. */
	static List<Item> elementItems(BMOD mod) throws Exception
	{
		List<Item> items = new ArrayList<Item>();
		// getFields sees only public fields, so an element held in a non-public field is neither
		// checked nor counted.
		for (Field field : BMOD.class.getFields())
		{
			if (field.getName().startsWith("mcreator_"))
			{
				Object element = field.get(mod);
				// This lookup is outside the try, so an element without an instance field fails
				// the test instead of being skipped.
				assertSame(field.getName() + " got the mod instance in pre-init", mod, element.getClass().getField("instance").get(element));
				try
				{
					// The field is read statically with get(null); a field holding something other
					// than an Item fails with a cast error.
					items.add((Item) element.getClass().getField("block").get(null));
				}
				catch (NoSuchFieldException recipesOrCommand)
				{
				}
			}
		}
		return items;
	}

	@Test
	public void everyItemIsRegisteredNamedAndHasItsModel() throws Exception
	{
		assertSame(mod, BMOD.instance);
		assertEquals(ClientProxyBMOD.class, BMOD.proxy.getClass());
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<Item> items = elementItems(mod);
		// Only elements that have a block field count toward these 62.
		assertEquals(62, items.size());
		for (Item item : items)
		{
			assertTrue(item + " is a BMOD item", Item.REGISTRY.get(item.toString()) == item && item.toString().startsWith("BMOD:"));
			assertTrue(item + " has a tab", item.func_77640_w() != null);
			assertNotEquals(item + " has a display name", item.func_77658_a() + ".name", new ItemStack(item).func_82833_r());
			assertTrue(item + " has its inventory model", models.registered.containsKey(item));
		}
		assertEquals("no model file is missing", 0, models.missing.size());
	}
}
