/*
 * Defines an item with three recipes: a shaped one that builds it and two shapeless ones that pair
 * it with one other item to yield a block. load registers the client inventory model and then all
 * three recipes, so mcreator_silverIngot.block must already exist when load runs. The item's
 * constructor registers it with GameRegistry and passes the item itself to func_77642_a. The other
 * event and world hooks are empty, and addFuel reports zero.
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

public class mcreator_freezer {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:Freezer", "inventory"));
		}
		// Each digit is one cell of the 3x3 grid. The corners 0, 2, 6 and 8 take a silver ingot,
		// the edges 1, 3, 5 and 7 take Blocks.field_150433_aE, and the centre 4 takes
		// Items.field_151131_as, the same item the ice recipe below uses.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_silverIngot.block, 1), '1', new ItemStack(Blocks.field_150433_aE, 1),
				'2', new ItemStack(mcreator_silverIngot.block, 1), '3', new ItemStack(Blocks.field_150433_aE, 1),
				'4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(Blocks.field_150433_aE, 1),
				'6', new ItemStack(mcreator_silverIngot.block, 1), '7',
				new ItemStack(Blocks.field_150433_aE, 1), '8', new ItemStack(mcreator_silverIngot.block, 1) });
		// As the tooltip says: with a lava bucket it makes obsidian, with a water bucket ice. The
		// freezer is its own container item, so it stays in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[] { new ItemStack(block, 1),
				new ItemStack(Items.field_151129_at, 1) });
		// Both recipes are shapeless, so the freezer and the second item may sit in any two cells
		// of the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD, 1), new Object[] { new ItemStack(block, 1),
				new ItemStack(Items.field_151131_as, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	static class Itemfreezer extends Item {
		public Itemfreezer(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Freezer");
			GameRegistry.registerItem(this, "Freezer");
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77642_a(this);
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

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Craft with a Lava Bucket to make Obsidian");
			list.add("Craft with a Water Bucket to make Ice");
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field runs the constructor, so the item is registered as "Freezer" once,
	 * when this class is first initialised.
	 */
	public static Item block = new Itemfreezer(672);
	public static Object instance;
}
