/*
 * Defines a stackable crafting material item and wires it into the game. The item is built and
 * registered with GameRegistry when the class is initialized through its static field; load binds
 * the inventory model on the client and adds one shaped recipe that yields two discs. Each other
 * lifecycle hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_disc {
	public static Item block = new Itemdisc(690);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft instance is needed for model binding, so servers skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:Disc", "inventory"));
		}

		// 'X' slots are empty, so "X1X/3X5/X7X" is a ring of four lead ingots around an empty
		// centre, and each craft outputs a stack of 2.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(mcreator_leadIngot.block, 1), '3', new ItemStack(mcreator_leadIngot.block, 1), '5', new ItemStack(mcreator_leadIngot.block, 1), '7', new ItemStack(mcreator_leadIngot.block, 1)});
	}
	static class Itemdisc extends Item {
		public Itemdisc(int par1) {
			func_77656_e(0);
			// Up to 64 per slot.
			field_77777_bU = 64;
			func_77655_b("Disc");
			GameRegistry.registerItem(this, "Disc");
			func_77637_a(CreativeTabs.field_78026_f);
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
		// Single tooltip line shown under the item name.
		list.add("Material");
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

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
