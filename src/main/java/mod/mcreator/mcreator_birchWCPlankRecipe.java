/*
 * Registers six shapeless recipes that pair one mcreator_birchWoodConverter item with one
 * Blocks.field_150344_f at metadata 0 through 5, and each produces one Blocks.field_150344_f at
 * metadata 2. Reading mcreator_birchWoodConverter.block forces that class to initialise, so its
 * item exists and is registered before these recipes are built. The remaining hooks do nothing.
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

public class mcreator_birchWCPlankRecipe
{public void load(FMLInitializationEvent event)
{ ItemStack recStack = new ItemStack(Blocks.field_150344_f, 1, 2);

GameRegistry.addShapelessRecipe(recStack, new Object[] {

new ItemStack(mcreator_birchWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 0) });

GameRegistry.addShapelessRecipe(recStack, new Object[] {

new ItemStack(mcreator_birchWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 1) });

GameRegistry.addShapelessRecipe(recStack, new Object[] {

new ItemStack(mcreator_birchWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 2) });

GameRegistry.addShapelessRecipe(recStack, new Object[] {

new ItemStack(mcreator_birchWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 3) });

GameRegistry.addShapelessRecipe(recStack, new Object[] {

new ItemStack(mcreator_birchWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 4) });

GameRegistry.addShapelessRecipe(recStack, new Object[] {

new ItemStack(mcreator_birchWoodConverter.block, 1), new ItemStack(Blocks.field_150344_f, 1, 5) });
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{}

public void serverLoad(FMLServerStartingEvent event)
{}

public int addFuel(ItemStack fuel)
{return 0;}

public void preInit(FMLPreInitializationEvent event)
{}

public void registerRenderers()
{}
public Object instance;}
