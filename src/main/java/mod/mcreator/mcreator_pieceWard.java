/*
 * Defines a stackable crafting item that registers itself when the class is initialized. load
 * binds its client inventory model and adds a shaped recipe made of two dye metadata groups around
 * a centre block. The remaining hooks are empty or constant, so load must run for the item to be
 * craftable.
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

public class mcreator_pieceWard {
	public mcreator_pieceWard() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton is client-only, so the model is bound only there. The recipe
		// below is registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:PieceWard", "inventory"));
		// The grid splits by metadata. Cells 0, 1, 2 (the top row) and cell 3 (left of centre)
		// take Items.field_151100_aR at metadata 2. Cell 5 (right of centre) and cells 6, 7, 8
		// (the bottom row) take metadata 10. Centre cell 4 takes Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 2), '1',
				new ItemStack(Items.field_151100_aR, 1, 2), '2',
				new ItemStack(Items.field_151100_aR, 1, 2), '3',
				new ItemStack(Items.field_151100_aR, 1, 2), '4', new ItemStack(Blocks.field_150343_Z, 1),
				'5', new ItemStack(Items.field_151100_aR, 1, 10), '6',
				new ItemStack(Items.field_151100_aR, 1, 10), '7',
				new ItemStack(Items.field_151100_aR, 1, 10), '8',
				new ItemStack(Items.field_151100_aR, 1, 10) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Constructing this field registers the item, so the first access to the class performs
	 * registration.
	 */
	public static Item block = new ItempieceWard(700);

	static class ItempieceWard extends Item {
		/**
		 * Registers as "PieceWard", matching the "BMOD:PieceWard" model that load binds, then sets
		 * the CreativeTabs tab.
		 */
		public ItempieceWard(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PieceWard");
			GameRegistry.registerItem(this, "PieceWard");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Material");
			list.add("C418 - ward");
			list.add("Craft with a disc to store this track");
		}

	}

	public static Object instance;
}
