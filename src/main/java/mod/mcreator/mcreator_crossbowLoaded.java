/*
 * Defines crossbowLoaded, an item that fires one arrow and is replaced by a dropped
 * mcreator_crossbowUnloaded item. Firing needs the same flag test as the compound bow, or a
 * crossbowLoaded in the inventory. Without flag, one crossbowLoaded is removed from the inventory.
 * The server then spawns one crossbowUnloaded at the player. The arrow calls func_70076_C once any
 * of seven cells around its corner is not field_150350_a, and it drops nothing. load only
 * registers the client model; the recipe producing this item is added by
 * mcreator_crossbowUnloaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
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

public class mcreator_crossbowLoaded {

	public void load(FMLInitializationEvent event) {
		// Client-only model registration, for metadata 0 under BMOD:crossbowLoaded.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:crossbowLoaded", "inventory"));
		}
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
	 * Built and registered during class initialisation; the first use of
	 * mcreator_crossbowLoaded.block elsewhere starts that initialisation.
	 */
	public static Item block = new ItemcrossbowLoaded();

	public static Object instance;

	static class ItemcrossbowLoaded extends Item {

		public ItemcrossbowLoaded() {
			super();
			// func_77656_e gets 1, the same amount func_77972_a is given per shot.
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("crossbowLoaded");
			GameRegistry.registerItem(this, "crossbowLoaded");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// The ammunition checked is block itself, so any crossbowLoaded in the inventory lets
			// the shot go.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(block)) {
				// f = 2.0 gives an arrow argument of 4.0 and a pitch raise of 1.0.
				float f = 2.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Same corner flooring as the compound bow's arrow: 0.001 is added before
						// func_76128_c.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// Unlike the compound bow's arrow, meeting a cell that is not
						// field_150350_a only calls func_70076_C and drops no item.
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				// false, 3.0D and 3 here, against true, 1.1 and 1 on the compound bow.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.0D);
				entityarrow.func_70240_a(3);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// r = 0 gives 1/1.2 + 1.0, about 1.833, and r near 1 gives 1/1.6 + 1.0 = 1.625.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// Removes one crossbowLoaded found anywhere in the inventory. With flag set,
					// nothing is removed and field_70251_a is 2.
					par3EntityPlayer.field_71071_by.func_146026_a(block);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// A shot fired with flag set, or any call on the client, drops no
				// crossbowUnloaded.
				if (!par2World.field_72995_K && !flag) {
					World world = par2World;
					Entity entity = par3EntityPlayer;
					// The cast truncates toward zero, unlike the arrow's flooring. For x = -3.7 it
					// gives -3 here, but func_76128_c gives -4.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// One crossbowUnloaded is dropped for each loaded one used up, on the server's
					// side only, as the shot itself is.
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_crossbowUnloaded.block, 1, 0));
					// Delay 10, as for the compound bow's dropped item.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			return par1ItemStack;
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

}
