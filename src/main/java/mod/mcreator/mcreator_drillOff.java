/*
 * Defines a single-stack drill item in its off state and hooks it into the game. The item is built
 * and registered when the class is initialized through its static field. load binds the client
 * inventory model, adds a shaped recipe, and adds the item to mineshaft corridor chest loot. The
 * item itself has no use behaviour, only its tooltip; the other lifecycle hooks are empty.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drillOff {
	public static Item block = new ItemdrillOff(633);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model is bound through the client Minecraft instance, so this runs on the client
		// side only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:DrillOff", "inventory"));
		}

		// 'X' slots are empty: three Blocks.field_150339_S stacks fill the top left corner around
		// the centre, which holds one Blocks.field_150451_bX; two Items.field_151042_j stacks sit
		// at the right middle and bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "345", "X7X", '0', new ItemStack(Blocks.field_150339_S, 1), '1', new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		// Minimum and maximum count are both 1 and the weight is 5, so a corridor chest that picks
		// this entry gets exactly one drill.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));

	}
	static class ItemdrillOff extends Item {
		public ItemdrillOff(int par1) {
			func_77656_e(0);
			// One per slot.
			field_77777_bU = 1;
			func_77655_b("DrillOff");
			GameRegistry.registerItem(this, "DrillOff");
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
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		// Two tooltip lines, added in this order and shown in this order under the name.
		list.add("Off");
		list.add("Craft with redstone dust to power on");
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
