/*
 * Defines the converter item that the log and plank conversion recipes take as an ingredient. At
 * load, it binds the client model and adds the item's shaped 3x3 recipe. The static field builds
 * and registers the item when the class is initialised, so the recipe classes that read block all
 * get this instance. The constructor passes the item itself to func_77642_a; the overrides return
 * fixed values and a one-line tooltip. The lifecycle hooks other than load are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jungleWoodConverter
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:JungleWoodConverter", "inventory"));
		}
		// Every one of the nine cells is keyed. The four corners take mcreator_leadIngot.block,
		// the four edges take field_150344_f of metadata 3, and the centre takes field_151137_ax.
		// Because the recipe reads mcreator_leadIngot.block, that static must already hold an item
		// when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "012", "345", "678", Character.valueOf('0'), (new ItemStack(mcreator_leadIngot.block, 1)), Character.valueOf('1'), (new ItemStack(Blocks.field_150344_f, 1, 3)), Character.valueOf('2'), (new ItemStack(mcreator_leadIngot.block, 1)), Character.valueOf('3'), (new ItemStack(Blocks.field_150344_f, 1, 3)), Character.valueOf('4'), (new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('5'), (new ItemStack(Blocks.field_150344_f, 1, 3)), Character.valueOf('6'), (new ItemStack(mcreator_leadIngot.block, 1)), Character.valueOf('7'), (new ItemStack(Blocks.field_150344_f, 1, 3)), Character.valueOf('8'), (new ItemStack(mcreator_leadIngot.block, 1)) });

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

	public static Item block = new ItemjungleWoodConverter(668);
	public static Object instance;

	static class ItemjungleWoodConverter extends Item
	{

		public ItemjungleWoodConverter(int id)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("JungleWoodConverter");
			GameRegistry.registerItem(this, "JungleWoodConverter");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The tooltip is a fixed line and does not depend on the stack or par4.
			list.add("Converts any type of logs or planks to Jungle");
		}

	}

}
