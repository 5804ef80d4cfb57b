/*
 * Defines the "SpruceWoodConverter" item that the log and plank conversion recipes take as their
 * fixed ingredient, along with a shaped 3x3 recipe for it. The item is built and registered in the
 * static field block when the class initializes, which happens at the latest when load or a recipe
 * class reads block. It sets itself as its own func_77642_a value, so it remains after each craft
 * and one converter can drive repeated conversions.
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

public class mcreator_spruceWoodConverter {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void load(FMLInitializationEvent event) {
		
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:SpruceWoodConverter", "inventory"));
		}
		// All nine cells are keyed: lead ingots in the four corners, field_150344_f of metadata 1
		// on the four edges, Items.field_151137_ax in the centre. Because the planks carry
		// metadata 1, planks of other metadata don't fill those cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('2'), new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('6'), new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('8'), new ItemStack(mcreator_leadIngot.block, 1) });
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Built in a static initializer, so construction and registration run once, when this class is
	 * first initialized.
	 */
	public static Item block = new ItemspruceWoodConverter(667);
	static class ItemspruceWoodConverter extends Item {
		public ItemspruceWoodConverter(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SpruceWoodConverter");
			// Each construction calls registerItem with this same name, so only the static field
			// should create the item.
			GameRegistry.registerItem(this, "SpruceWoodConverter");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// stays in the crafting grid after use
			this.func_77642_a(this);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// One fixed tooltip line; the stack, player and flag passed in play no part.
			list.add("Converts any type of logs or planks to Spruce");
		}
		
	}
}
