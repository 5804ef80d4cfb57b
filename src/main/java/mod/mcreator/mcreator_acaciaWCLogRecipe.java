/*
 * Registers six shapeless recipes, each combining the mcreator_acaciaWoodConverter item with one
 * block variant and yielding one block of a single fixed kind. All six share one output stack and
 * differ only in the second ingredient.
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

public class mcreator_acaciaWCLogRecipe
{

	public void load(FMLInitializationEvent event)
	{
		// The output is one field_150363_s at metadata 0; for example, the converter plus
		// field_150364_r at metadata 2 gives this stack.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, 1, 0);
		// Reading mcreator_acaciaWoodConverter.block forces that class to initialize, which
		// creates and registers the converter item if that has not happened yet.
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(mcreator_acaciaWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 0) });
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(mcreator_acaciaWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 1) });
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(mcreator_acaciaWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 2) });
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(mcreator_acaciaWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 3) });
		// This input equals the output, so this recipe turns such a block into the same block.
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(mcreator_acaciaWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s, 1, 0) });
		GameRegistry.addShapelessRecipe(recStack, new Object[] { new ItemStack(mcreator_acaciaWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s, 1, 1) });
	}

	public Object instance;

	public void generateNether(World world, Random random, int i, int j)
	{
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}

}
