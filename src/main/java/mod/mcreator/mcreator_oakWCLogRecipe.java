/*
 * Registers six shapeless recipes, each pairing the oak wood converter with one log variant and
 * yielding a single log of metadata 0. Four inputs are metadata 0 to 3 of Blocks.field_150364_r,
 * and two are metadata 0 and 1 of Blocks.field_150363_s. The converter returns to the grid through
 * the container item set in its own class, so one converter serves many crafts. The other hooks
 * are empty.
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

public class mcreator_oakWCLogRecipe {
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// One stack object is the output of all six recipes, so changing it changes every one of
		// them.
		ItemStack recStack=new ItemStack(Blocks.field_150364_r,1,0);
		// Reading mcreator_oakWoodConverter.block triggers that class's static initializer, so the
		// converter item exists by the time the recipe is built.
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r,1,0) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r,1,1) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r,1,2) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r,1,3) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s,1,0) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s,1,1) });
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
