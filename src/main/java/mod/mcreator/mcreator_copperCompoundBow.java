/*
 * Defines copperCompoundBow, an item that fires an arrow which checks the blocks around it on
 * every tick. Constructing the item registers it, so `block` must be initialised before `load`
 * reads it for the client model and the shaped recipe. Firing needs flag (field_75098_d or the
 * field_77342_w enchantment) or a field_151032_g in the inventory. Without flag, one
 * field_151032_g is taken when the arrow is fired. One field_151032_g is then dropped where the
 * arrow meets a block that is not field_150350_a. The other hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperCompoundBow {

	public void load(FMLInitializationEvent event) {
		// Model registration goes through the client Minecraft instance, so it runs only on
		// Side.CLIENT; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:copperCompoundBow", "inventory"));
		}
		// Each 'X' has no key entry, so that cell must be empty. Keys 1, 2, 3 and 6 take
		// mcreator_copperIngot.block, and key 4 takes Items.field_151031_f; the result is one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "34X", "6XX", ('1'),
				new ItemStack(mcreator_copperIngot.block, 1), ('2'), new ItemStack(mcreator_copperIngot.block, 1), ('3'),
				new ItemStack(mcreator_copperIngot.block, 1), ('4'), new ItemStack(Items.field_151031_f, 1), ('6'),
				new ItemStack(mcreator_copperIngot.block, 1) });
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Building the item here also registers it, so registration happens when this class is first
	 * initialised, before load can use block.
	 */
	public static Item block = new ItemcopperCompoundBow();

	public static Object instance;

	static class ItemcopperCompoundBow extends Item {

		public ItemcopperCompoundBow() {
			super();
			// 180 goes to func_77656_e; each shot then passes 1 to func_77972_a.
			this.func_77656_e(180);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("copperCompoundBow");
			// Registers under the fixed name copperCompoundBow on every construction, so block is
			// the only place an instance is made.
			GameRegistry.registerItem(this, "copperCompoundBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 for every stack, the same value the crossbow returns.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when field_75098_d is set on field_71075_bZ, or when the stack has the
			// field_77342_w enchantment at level 1 or more. It decides whether a field_151032_g is
			// needed, consumed or dropped.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				// f scales the arrow argument (f * 2.0F = 2.2) and raises the sound pitch by f *
				// 0.5F = 0.55.
				float f = 1.1F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// Runs every tick after the base update. It checks the cell holding the
					// bounding box's minimum corner and that cell's six face neighbours.
					public void func_70071_h_() {
						super.func_70071_h_();
						// 0.001 is added before flooring, so a minimum x of 6.9995 maps to cell 7,
						// while 6.5 stays in cell 6.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// Any one of the seven cells not being field_150350_a is enough to take
						// the branch.
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// Unless flag, drops one field_151032_g at the cell corner with delay 10, then
							// calls func_70076_C on the arrow.
							EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
							entityToSpawn.func_174867_a(10);
							// flag is the local captured when the shot was made, not re-read on
							// each tick.
							if (!flag) world.func_72838_d(entityToSpawn);
							func_70076_C();
						}
					}
				};
				// These calls get true, 1.1 and 1; the crossbow passes false, 3.0 and 3 to the
				// same three calls.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.1);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.55, with r in [0, 1) from field_77697_d. For
				// example, r = 0 gives about 1.383, and r near 1 gives about 1.175.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a becomes 2 and the inventory is untouched. Otherwise
				// func_146026_a takes one field_151032_g, which the check above found present.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// field_72995_K false marks the server world, and the arrow is spawned only there.
				// The sound, the stack's func_77972_a and the inventory change run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back whether or not anything was fired.
			return par1ItemStack;
		}

		/**
		 * Reads the block from the block state at (i, j, k); the arrow's tick check calls it seven
		 * times.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

}
