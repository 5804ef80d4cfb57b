/*
 * Defines CrossbowUnloaded, an item that returns fixed values and shows a two-line tooltip. load
 * registers its client model, a shaped recipe for it, and a dungeonChest loot entry. It also adds
 * a shapeless recipe turning it plus one Items.field_151032_g into one
 * mcreator_crossbowLoaded.block. mcreator_crossbowLoaded drops this item after each shot made
 * without flag, so the two items pass back and forth.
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

public class mcreator_crossbowUnloaded {

	public void load(FMLInitializationEvent event) {
		// The model name is capitalised, matching the registered name CrossbowUnloaded rather than
		// the class name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:CrossbowUnloaded", "inventory"));
		}

		// All nine keys 0 to 8 are mapped, so every cell must be filled. Row one is
		// field_151031_f, field_151042_j and copper ingot. Row two is field_151042_j,
		// Blocks.field_150451_bX and field_151007_F. Row three is copper ingot, field_151007_F and
		// Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", ('0'),
				new ItemStack(Items.field_151031_f, 1), ('1'), new ItemStack(Items.field_151042_j, 1), ('2'),
				new ItemStack(mcreator_copperIngot.block, 1), ('3'), new ItemStack(Items.field_151042_j, 1), ('4'),
				new ItemStack(Blocks.field_150451_bX, 1), ('5'), new ItemStack(Items.field_151007_F, 1), ('6'),
				new ItemStack(mcreator_copperIngot.block, 1), ('7'), new ItemStack(Items.field_151007_F, 1), ('8'),
				new ItemStack(Blocks.field_150344_f, 1) });
		// Crafted with an arrow, as its tooltip says, it becomes a loaded crossbow.
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_crossbowLoaded.block, 1), new Object[] { new ItemStack(block, 1),
				new ItemStack(Items.field_151032_g, 1) });

		{
			// getInfo looks up the Forge chest category named dungeonChest; each call of load adds
			// the entry again.
			ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
			// Stack size from 1 to 1, so always exactly one, with weight 8 against the category's
			// other entries.
			info.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 8));
		}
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
	 * Constructed and registered during class initialisation, like the two firing items.
	 */
	public static Item block = new ItemcrossbowUnloaded(639);

	public static Object instance;

	static class ItemcrossbowUnloaded extends Item {

		public ItemcrossbowUnloaded(int par1) {
			super();
			// func_77656_e gets 0 here, and unlike the two firing items, func_77664_n is not
			// called.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CrossbowUnloaded");
			GameRegistry.registerItem(this, "CrossbowUnloaded");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * func_77619_b and func_77626_a both return 0, and func_150893_a returns 1F for any block
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Adds the same two lines for every stack and player, whatever par4 is.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Unloaded");
			list.add("Craft with an arrow to load");
		}

	}

}
