/*
 * Defines a diamond bow item that fires the moment it is used, without a draw, and hooks it into
 * the game. The item is built and registered when the class is initialized through its static
 * field; load binds the client model and adds its recipe. Each shot creates an arrow from an
 * anonymous EntityArrow subclass, which checks the blocks around it on every tick, removes itself
 * on touching a solid block and may drop an arrow item there. The flag computed at the click is
 * captured by that subclass, so it also decides whether the drop happens.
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

public class mcreator_diamondCompoundBow {
	public static Item block = new ItemdiamondCompoundBow();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:diamondCompoundBow", "inventory"));
		}
		// 'X' slots are empty: four Items.field_151045_i stacks lie on a diagonal line from the
		// top right, and one Items.field_151031_f sits in the middle slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "34X", "6XX", '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151031_f, 1), '6', new ItemStack(Items.field_151045_i, 1)});
	}
	static class ItemdiamondCompoundBow extends Item {
		public ItemdiamondCompoundBow() {
			// Durability of 1562, used up one point per shot.
			func_77656_e(1562);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondCompoundBow");
			GameRegistry.registerItem(this, "diamondCompoundBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Same long use time that EnumAction.BOW is paired with below, so holding use only
			// affects the animation; the arrow was already fired on the click.
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
			// flag is true when the player's capability flag is set or the stack has at least one
			// level of the checked enchantment; a true flag lets the bow fire with no arrow in the
			// inventory and takes none away.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 1.9F;
				// The speed passed in is f times 2, so 1.9 * 2 = 3.8, fixed for every shot because
				// there is no draw time.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each bounding box minimum is nudged by 0.001 before flooring, so a box
						// that sits exactly on a block boundary lands in the block it touches; for
						// example 4.9999 + 0.001 floors to 5, not 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
						// once the arrow touches any non-air block, drop an arrow item (unless none was used) and remove the projectile
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// The returned arrow item is placed at the integer corner of the block
							// cell, not at the arrow's exact position.
							EntityItem itemEntity = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
							itemEntity.func_174867_a(10);
							// When flag was true no arrow was used up, so none is given back; the
							// projectile is removed either way.
							if (!flag) world.func_72838_d(itemEntity);
							func_70076_C();
						}
					}
				};
				// These fixed settings are applied to every shot, independent of how long use is
				// held.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.9);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.95 for a random r from 0 to below 1, so it
				// ranges from about 1.575 when r is near 1 to about 1.783 when r is 0.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F
						/ (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// A free shot gets this value in place of the default, matching the case where
					// no arrow is taken below.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// The sound and stack wear happen on both sides, but only the server adds the
				// arrow to the world, so there is one projectile and not two.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Looks up the block state at the given coordinates and returns just its block, which
			// is what the tick check compares against air.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
