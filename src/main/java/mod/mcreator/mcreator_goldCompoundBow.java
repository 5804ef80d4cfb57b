/*
 * Defines a bow-style item that fires a custom arrow on use, and adds a shaped recipe for it. On
 * use it first decides whether the player may shoot without ammunition. It then builds an
 * anonymous EntityArrow subclass whose per-tick update checks the block the arrow occupies and its
 * six neighbours against Blocks.field_150350_a. The firing path damages the stack by one, plays a
 * sound and spawns the arrow only where the world's field_72995_K is false.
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

public class mcreator_goldCompoundBow {
	public mcreator_goldCompoundBow() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:goldCompoundBow", "inventory"));
		}
		// Keys 1, 2, 3 and 6 map to Items.field_151043_k, and key 4 maps to Items.field_151031_f.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "34X", "6XX", '1',
				new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151043_k, 1), '3',
				new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151031_f, 1), '6',
				new ItemStack(Items.field_151043_k, 1) });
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

	static class ItemgoldCompoundBow extends Item {
		public ItemgoldCompoundBow() {
			super();
			this.func_77656_e(1001);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("goldCompoundBow");
			GameRegistry.registerItem(this, "goldCompoundBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the
			// EnchantmentHelper lookup of Enchantment.field_77342_w on the stack gives more than
			// zero. It is final because the anonymous arrow reads it. It decides whether an
			// Items.field_151032_g is taken from the inventory and whether one is dropped on
			// impact.
			final boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 1.7F;
				// The speed argument works out to f * 2.0F = 1.7 * 2 = 3.4.
				final EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each bounding-box minimum is nudged by 0.001 before it becomes a block
						// coordinate, so a corner at 4.9995 becomes 5.0005 and lands in block 5
						// rather than 4.
						int i = MathHelper.func_76128_c((func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((func_174813_aQ().field_72339_c + 0.001));
						World world = field_70170_p;
						// When the arrow touches any non-air block around it, drop it as an item (unless none was used) and remove it
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							EntityItem entityItem = new EntityItem(world, i, j, k,
									new ItemStack(Items.field_151032_g, 1, 0));
							entityItem.func_174867_a(10);
							// The dropped item is always built but is only spawned when flag is
							// false, that is, when the shot took an item from the inventory.
							if (!flag) world.func_72838_d(entityItem);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d((boolean) (true));
				entityarrow.func_70239_b(1.7);
				entityarrow.func_70240_a(2);
				// The stack goes to func_77972_a with 1 on every shot, whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The last argument is 1 / (r * 0.4 + 1.2) + 0.85, with r from nextFloat in [0,
				// 1). An r of 0 gives about 1.683, and an r near 1 gives about 1.475.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow's field_70251_a becomes 2 and nothing is taken;
				// otherwise one Items.field_151032_g is removed through func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				// Every setting is applied before this point, so the arrow enters the world
				// already configured.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}


			}
			return par1ItemStack;
		}

		/**
		 * Wraps integer coordinates in a BlockPos and returns the block of the state found there;
		 * the arrow's tick makes all seven of its lookups through this helper.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemgoldCompoundBow();
	public static Object instance;
}
