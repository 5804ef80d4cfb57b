/*
 * Defines a stackable item that, when right-clicked, runs the server command "latitude" with the
 * clicking player as sender. It also has a one-line tooltip, a client model binding and a 3x3
 * recipe. The static field builds and registers the item when the class is initialised. load then
 * binds the model on the client and adds the recipe using mcreator_copperIngot.block, so that item
 * must already exist. The command goes through the running MinecraftServer's func_71187_D and is
 * skipped if no server instance is returned. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_latitudeDevice
{

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:LatitudeDevice", "inventory"));
		}
		// 'X' has no key entry, so the four corners stay empty. The four edges take
		// mcreator_copperIngot.block and the centre takes field_151137_ax, and the recipe yields
		// one device.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X1X", "345", "X7X", Character.valueOf('1'), (new ItemStack(mcreator_copperIngot.block, 1)), Character.valueOf('3'), (new ItemStack(mcreator_copperIngot.block, 1)), Character.valueOf('4'), (new ItemStack(Items.field_151137_ax, 1)), Character.valueOf('5'), (new ItemStack(mcreator_copperIngot.block, 1)), Character.valueOf('7'), (new ItemStack(mcreator_copperIngot.block, 1)) });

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

	public static Item block = new ItemlatitudeDevice(560);
	public static Object instance;

	static class ItemlatitudeDevice extends Item
	{

		public ItemlatitudeDevice(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LatitudeDevice");
			GameRegistry.registerItem(this, "LatitudeDevice");
			func_77637_a(CreativeTabs.field_78040_i);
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
		public boolean func_150897_b(Block par1Block)
		{
			// Returns true for every block, whatever par1Block is.
			return true;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float f = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Only the server's half of the click runs the command, so it runs once.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
			{
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// If func_71276_C gives no server, the click does nothing, and the stack is still
				// returned.
				if (minecraftserver != null)
				{
					// entity is the sender passed to func_71556_a, so the command runs for that
					// player; the stack is not changed either way.
					minecraftserver.func_71187_D().func_71556_a(entity, "latitude");
				}
			}
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The tooltip is a fixed line and does not depend on the stack or par4.
			list.add("Tells your latitude");
		}

	}

}
