/*
 * Adds six shapeless recipes. Each pairs one mcreator_darkOakWoodConverter.block with one block
 * variant and yields one Blocks.field_150363_s with metadata 1. The inputs are
 * Blocks.field_150364_r metadata 0 to 3 and Blocks.field_150363_s metadata 0 and 1. The last input
 * is the same block and metadata as the output. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakWCLogRecipe {

	public Object instance;

	public void load(FMLInitializationEvent event) {

		// One ItemStack instance, count 1 and metadata 1, is the output of all six recipes.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, 1, 1);
		// Each ingredient stack names an explicit metadata, so every input variant needs its own
		// recipe.
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150364_r, 1, 1) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150364_r, 1, 2) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150364_r, 1, 3) });
		// From here the input switches to Blocks.field_150363_s, the output block itself.
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150363_s, 1, 0) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150363_s, 1, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
