/*
 * Defines an item that, when used on the server side, hands the player and the text longitude to
 * the running server's func_71187_D object, together with its client model binding and a shaped
 * recipe from tin ingots. The item is constructed and registered when block is initialized; load()
 * then binds the inventory model on the client and adds the recipe. func_77624_a supplies the
 * single tooltip line.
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

public class mcreator_longitudeDevice {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:LongitudeDevice", "inventory"));
		}
		// Pattern X1X, 345, X7X puts tin ingots on edge slots 1, 3, 5 and 7 and
		// Items.field_151137_ax in centre slot 4; X has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_tinIngot.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_tinIngot.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'),
				new ItemStack(mcreator_tinIngot.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_tinIngot.block, 1) });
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

	/**
	 * Initialization registers the item as LongitudeDevice, the name load() also uses for its
	 * model.
	 */
	public static Item block = new ItemlongitudeDevice(575);
	public static Object instance;

	static class ItemlongitudeDevice extends Item {
		public ItemlongitudeDevice(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LongitudeDevice");
			GameRegistry.registerItem(this, "LongitudeDevice");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float par1 = 1.0F;
			// par1 = 1.0 collapses each interpolation to the current coordinate; i, j and k do not
			// feed the server call.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			// The server lookup runs only for a player in a world whose field_72995_K is false.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				MinecraftServer server = MinecraftServer.func_71276_C();
				// If func_71276_C yields null the use ends without effect, and the stack is
				// returned unchanged.
				if (server != null)
					server.func_71187_D().func_71556_a(entity, "longitude");
			}
			return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Tells your longitude");
		}
	}
}
