/*
 * Registers six shapeless recipes, each pairing the oak wood converter with Blocks.field_150344_f
 * of metadata 0 to 5 and yielding one block of metadata 0. The converter stays in the grid through
 * the container item set in its own class. Metadata outside 0 to 5 has no recipe here. The other
 * hooks are empty.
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

public class mcreator_oakWCPlankRecipe {
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// All six recipes share this single output stack object.
		ItemStack recStack=new ItemStack(Blocks.field_150344_f,1,0);
		// Reading mcreator_oakWoodConverter.block first runs that class's static initializer, so
		// the ingredient is never an unset field.
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f,1,0) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f,1,1) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f,1,2) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f,1,3) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f,1,4) });
		GameRegistry.addShapelessRecipe(recStack, new Object[]{new ItemStack(mcreator_oakWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f,1,5) });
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
