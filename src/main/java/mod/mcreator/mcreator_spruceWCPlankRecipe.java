/*
 * Registers six shapeless recipes, each pairing the converter item with one field_150344_f stack
 * of metadata 0 to 5 and yielding one field_150344_f of metadata 1. Every recipe shares the single
 * result stack object built at the start of load. The remaining lifecycle methods do nothing, and
 * addFuel returns 0.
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

public class mcreator_spruceWCPlankRecipe {
	
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void load(FMLInitializationEvent event) {
		
		// Each of the six inputs, metadata 1 included, produces this same metadata 1 output.
		ItemStack PlacraftingResult = new ItemStack((Blocks.field_150344_f), 1, 1);
		
		// Reading mcreator_spruceWoodConverter.block triggers that class's static initializer on
		// first use, so the converter is built and registered before the recipe takes it.
		GameRegistry.addShapelessRecipe(PlacraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 0) });
		GameRegistry.addShapelessRecipe(PlacraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 1) });
		GameRegistry.addShapelessRecipe(PlacraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 2) });
		GameRegistry.addShapelessRecipe(PlacraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 3) });
		GameRegistry.addShapelessRecipe(PlacraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 4) });
		GameRegistry.addShapelessRecipe(PlacraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 5) });
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
