/*
 * Registers six shapeless recipes, each combining the converter item with one log input and
 * yielding one field_150364_r of metadata 1. The inputs are field_150364_r metadata 0 to 3 and
 * field_150363_s metadata 0 and 1. All six recipes share one result stack object built once in
 * load. Every other lifecycle method is empty, and addFuel returns 0.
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

public class mcreator_spruceWCLogRecipe {
	
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void load(FMLInitializationEvent event) {
		
		// Metadata 1 is the output for every input, including field_150364_r metadata 1 itself.
		ItemStack basecraftingResult = new ItemStack((Blocks.field_150364_r), 1, 1);
		
		// Being shapeless, the two items may sit in any cells. Reading
		// mcreator_spruceWoodConverter.block initializes that class if it hasn't been already,
		// which builds and registers the converter.
		GameRegistry.addShapelessRecipe(basecraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addShapelessRecipe(basecraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 1) });
		GameRegistry.addShapelessRecipe(basecraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 2) });
		GameRegistry.addShapelessRecipe(basecraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 3) });
		// field_150363_s gets only metadata 0 and 1, while field_150364_r above gets 0 through 3.
		GameRegistry.addShapelessRecipe(basecraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s, 1, 0) });
		GameRegistry.addShapelessRecipe(basecraftingResult,
				new Object[] { new ItemStack(mcreator_spruceWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s, 1, 1) });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
