/*
 * Registers six shapeless recipes. Each one turns the jungleWoodConverter item plus one variant of
 * field_150364_r or field_150363_s into one field_150364_r of metadata 3. Only load does any work.
 * It reads mcreator_jungleWoodConverter.block, whose static initialiser builds and registers the
 * item the first time the class is accessed. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_jungleWCLogRecipe
{

	public Object instance;

	public void load(FMLInitializationEvent event)
	{

		// This one recStack object is passed to all six recipes, so every output is a single
		// field_150364_r of metadata 3.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 1, 3);

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 0));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 1));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 2));
		}

		{
			// The input and output share metadata 3 here, so this entry gives back the same
			// variant that goes in.
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150364_r, 1, 3));
		}

		{
			// The last two entries take field_150363_s with metadata 0 and 1 instead of
			// field_150364_r.
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s, 1, 0));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150363_s, 1, 1));
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
