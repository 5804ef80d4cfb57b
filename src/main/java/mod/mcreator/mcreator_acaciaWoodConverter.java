/*
 * Defines the converter item, a crafting tool that mcreator_acaciaWCLogRecipe and
 * mcreator_acaciaWCPlankRecipe pair with a block to change it. A static field initializer builds
 * and registers the item when the class is first loaded. load then binds its inventory model on
 * the client and registers the shaped recipe that crafts it, whatever the side. The other
 * lifecycle hooks are empty.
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

public class mcreator_acaciaWoodConverter
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Binds metadata 0 of the item to the model location BMOD:AcaciaWoodConverter with the
			// inventory variant; only the client runs this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:AcaciaWoodConverter", "inventory"));
		}
		// Shaped 3x3 recipe giving one converter. The four corners take mcreator_leadIngot items,
		// the four edges take field_150344_f at metadata 4, and the center takes
		// Items.field_151137_ax. All nine cells are mapped, so every slot must hold its item for a
		// match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('2'), new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('4'),
				new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('6'), new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('8'), new ItemStack(mcreator_leadIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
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
	/**
	 * Built at class initialization, when the constructor's GameRegistry call registers it under
	 * the name AcaciaWoodConverter.
	 */
	public static Item block = new ItemacaciaWoodConverter(669);
	public static Object instance;

	static class ItemacaciaWoodConverter extends Item
	{

		public ItemacaciaWoodConverter(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("AcaciaWoodConverter");
			GameRegistry.registerItem(this, "AcaciaWoodConverter");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// the converter stays in the crafting grid after use
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The tooltip text is fixed and ignores the stack and the player.
			list.add("Converts any type of logs or planks to Acacia");
		}
	}

}
