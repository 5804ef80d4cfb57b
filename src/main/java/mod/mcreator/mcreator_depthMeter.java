/*
 * Defines a stackable item that, when used, runs the "depth" command for the player on the server,
 * and hooks it into the game. The item is built and registered when the class is initialized
 * through its static field. load binds the client model, adds a shaped recipe and puts the item
 * into mineshaft corridor chest loot. Using the item consumes nothing and changes nothing on the
 * client side. The other lifecycle hooks are empty.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_depthMeter {
	public static Item block = new ItemdepthMeter(587);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's Minecraft instance, so it is limited to the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:DepthMeter", "inventory"));
		}

		// 'X' has no key entry, so the corners of "X1X/345/X7X" stay empty: four lead ingots form
		// a plus shape around one Items.field_151137_ax in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_leadIngot.block, 1), '3', new ItemStack(mcreator_leadIngot.block, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(mcreator_leadIngot.block, 1), '7', new ItemStack(mcreator_leadIngot.block, 1)});
		// Adds one entry to the mineshaft corridor loot table: minimum and maximum count are both
		// 1, so a chosen entry gives exactly one meter, and 5 is its weight against the other
		// entries in that table.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));
	}
	static class ItemdepthMeter extends Item {

		public ItemdepthMeter(int par1) {
			func_77656_e(0);
			// Up to 64 per slot.
			field_77777_bU = 64;
			func_77655_b("DepthMeter");
			GameRegistry.registerItem(this, "DepthMeter");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Only the server's half of the click runs the command, so it runs once.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// Only the server can run the command, and the static lookup can return null, for
				// example on a client with no server running, so the call is skipped then.
				if (minecraftserver != null) {
					// runs the "depth" command as the player
					minecraftserver.func_71187_D().func_71556_a(entity, "depth");
				}
			}
			// Returns the same stack untouched, so using the meter never uses it up.
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the only tooltip line.
			list.add("Tells your height");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
