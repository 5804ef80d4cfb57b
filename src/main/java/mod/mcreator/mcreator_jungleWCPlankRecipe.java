/*
 * Registers six shapeless recipes. Each one turns the jungleWoodConverter item plus one
 * field_150344_f of metadata 0 to 5 into one field_150344_f of metadata 3. Only load does any
 * work, and it depends on mcreator_jungleWoodConverter.block, which that class builds and
 * registers in its static initialiser. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_jungleWCPlankRecipe
{

	public Object instance;

	public void load(FMLInitializationEvent event)
	{

		// One shared result stack is used for every input. Because metadata 3 is also among the
		// inputs, that recipe returns the same variant that goes in.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1, 3);

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 0));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 1));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 2));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 3));
		}

		{
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 4));
		}

		{
			// Metadata 5 is the last input. Together, the six entries cover every value from 0 to
			// 5 exactly once.
			GameRegistry.addShapelessRecipe(recStack, new ItemStack(mcreator_jungleWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 5));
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
