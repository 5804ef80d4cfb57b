/*
 * Adds six shapeless recipes. Each pairs one mcreator_darkOakWoodConverter.block with one
 * Blocks.field_150344_f and yields one Blocks.field_150344_f with metadata 5. The inputs cover
 * metadata 0 to 5, so the last recipe has the same block and metadata as its output. The other
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_darkOakWCPlankRecipe {

	public Object instance;

	public void load(FMLInitializationEvent event) {

		// One ItemStack instance, count 1 and metadata 5, is the output of all six recipes.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1, 5);
		// Each ingredient stack names an explicit metadata, so one recipe is added per value from
		// 0 to 5.
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150344_f, 1, 0) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150344_f, 1, 1) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150344_f, 1, 2) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150344_f, 1, 3) });
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150344_f, 1, 4) });
		// Metadata 5 in, metadata 5 out: the converter is used with a block already of the output
		// variant.
		GameRegistry.addShapelessRecipe(recStack,
				new Object[] { new ItemStack(mcreator_darkOakWoodConverter.block, 1),
						new ItemStack(Blocks.field_150344_f, 1, 5) });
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
