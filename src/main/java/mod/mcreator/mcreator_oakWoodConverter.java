/*
 * Defines the oak wood converter, a single-stack item that the log and plank recipe classes pair
 * with wood to produce metadata 0 variants. The item is built and registered in the static
 * initializer, so those classes get a ready item by reading the field. load() adds the client
 * inventory model, a full 3x3 shaped recipe and a bonus chest entry. The item is its own container
 * item, so crafting with it hands it back for reuse.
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

public class mcreator_oakWoodConverter {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:OakWoodConverter", "inventory"));
		}
		// All nine characters are mapped, so the recipe fills the whole grid. It places
		// mcreator_leadIngot.block at the four corners, Blocks.field_150344_f of metadata 0 on the
		// four edges, and Items.field_151137_ax in the centre.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "012",  "345",  "678", '0',new ItemStack(mcreator_leadIngot.block, 1), '1',new ItemStack(Blocks.field_150344_f, 1, 0), '2',new ItemStack(mcreator_leadIngot.block, 1), '3',new ItemStack(Blocks.field_150344_f, 1, 0), '4',new ItemStack(Items.field_151137_ax, 1), '5',new ItemStack(Blocks.field_150344_f, 1, 0), '6',new ItemStack(mcreator_leadIngot.block, 1), '7',new ItemStack(Blocks.field_150344_f, 1, 0), '8',new ItemStack(mcreator_leadIngot.block, 1)});
		// One converter per pick, weighted 1 in the bonus chest table.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1,1));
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
	public static Item block;
	static {
		// The static initializer creates the item when the class loads, before any recipe class
		// reads it.
		block = new ItemoakWoodConverter(Integer.parseInt("665"));
	}
	public static Object instance;
	static class ItemoakWoodConverter extends Item {
		public ItemoakWoodConverter(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU=1;
			this.func_77655_b("OakWoodConverter");
			GameRegistry.registerItem(this, "OakWoodConverter");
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
			return 1f;
		}
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// A single fixed tooltip line, the same for every stack and player.
			list.add("Converts any type of logs or planks to Oak");
		}
	}
}
