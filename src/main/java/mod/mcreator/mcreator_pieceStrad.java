/*
 * Defines a stackable crafting item that is registered when the class initializes. load then binds
 * its inventory model on the client and adds a shaped recipe on every side. The rest of the
 * lifecycle methods are empty or return fixed values, so nothing else happens between load and
 * use.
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

public class mcreator_pieceStrad {
	public mcreator_pieceStrad() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so this guard keeps a dedicated server from
		// touching it. The recipe after it is registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:PieceStrad", "inventory"));
		// Each of the nine cells has its own key, '0' to '8'. The centre '4' is one
		// Blocks.field_150343_Z, and the eight other cells each need Items.field_151100_aR at
		// metadata 15. Filling the grid yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 15), '1',
				new ItemStack(Items.field_151100_aR, 1, 15), '2',
				new ItemStack(Items.field_151100_aR, 1, 15), '3',
				new ItemStack(Items.field_151100_aR, 1, 15), '4', new ItemStack(Blocks.field_150343_Z, 1),
				'5', new ItemStack(Items.field_151100_aR, 1, 15), '6',
				new ItemStack(Items.field_151100_aR, 1, 15), '7',
				new ItemStack(Items.field_151100_aR, 1, 15), '8',
				new ItemStack(Items.field_151100_aR, 1, 15) });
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
	 * Creating this field runs the constructor, which registers with GameRegistry, so registration
	 * happens as soon as the class is initialized.
	 */
	public static Item block = new ItempieceStrad(699);

	static class ItempieceStrad extends Item {
		/**
		 * Registers under the name "PieceStrad", the same name load uses for the "BMOD:PieceStrad"
		 * model, and sets the CreativeTabs tab last.
		 */
		public ItempieceStrad(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PieceStrad");
			GameRegistry.registerItem(this, "PieceStrad");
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

		/**
		 * Gives 1F for any stack and any block.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Material");
			list.add("C418 - strad");
			list.add("Craft with a disc to store this track");
		}

	}

	public static Object instance;
}
