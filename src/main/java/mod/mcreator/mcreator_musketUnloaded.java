/*
 * Defines a single-stack item and wires it into the game. The item is built and registered when
 * the class first loads, because the static initializer runs the constructor. load() then adds a
 * client inventory model, a shaped recipe, a shapeless recipe that turns this item plus a bullet
 * into the loaded musket, and a dungeon chest entry. Other classes read the static field for their
 * own recipes, so the item exists as soon as anything touches this class. The remaining hooks do
 * nothing.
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

public class mcreator_musketUnloaded {
	public void load(FMLInitializationEvent event) {
		// The model call runs only on the client side, where the Minecraft client object exists;
		// the recipes and loot entry below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:MusketUnloaded", "inventory"));
		}
		// Each character in the three rows maps to the stack that follows it. 'X' has no mapping,
		// so those three cells must be empty, which leaves six filled cells in the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "0XX",  "345",  "X78", '0',new ItemStack(Items.field_151042_j, 1), '3',new ItemStack(Items.field_151055_y, 1), '4',new ItemStack(Items.field_151042_j, 1), '5',new ItemStack(Items.field_151033_d, 1), '7',new ItemStack(Items.field_151055_y, 1), '8',new ItemStack(Blocks.field_150344_f, 1)});
		// Crafted with a bullet, as its tooltip says, it becomes a loaded musket.
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_musketLoaded.block, 1), new Object[]{ new ItemStack(block, 1), new ItemStack(mcreator_bullet.block, 1)});
		// Each pick yields exactly one musket, since the minimum and maximum are both 1, weighted
		// 8 against the chest's other entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1,8));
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
		block = new ItemmusketUnloaded(Integer.parseInt("642"));
	}
	public static Object instance;
	static class ItemmusketUnloaded extends Item {
		public ItemmusketUnloaded(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU=1;
			this.func_77655_b("MusketUnloaded");
			// Registration happens inside the constructor, so this class must be constructed only
			// once per name.
			GameRegistry.registerItem(this, "MusketUnloaded");
			this.func_77637_a(CreativeTabs.field_78037_j);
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
			// Two fixed lines, the same for every stack and player, appended after whatever the
			// list already holds.
			list.add("Unloaded");
			list.add("Craft with bullet to load");
		}
	}
}
