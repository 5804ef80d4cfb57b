// Stand-in for Minecraft 1.8's ItemModelMesher (not the game's code): registers an item's inventory model and looks
// its file up on the classpath (assets/DOMAIN/models/item/PATH.json), as the game would, reporting one that is missing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> registered = new LinkedHashMap<Item, ModelResourceLocation>();
	public final List<ModelResourceLocation> missing = new ArrayList<ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Meta is ignored, so a second meta overwrites the first; the game keeps one model per
		// meta.
		registered.put(item, location);
		String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
		{
			missing.add(location);
			System.err.println("Model not found: " + file + " for " + item);
		}
	}
}
