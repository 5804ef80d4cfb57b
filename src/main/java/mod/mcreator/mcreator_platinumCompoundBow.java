/*
 * Defines a damageable, single-stack bow-style item and the arrow it fires. Class initialization
 * registers the item, and load binds its client model and adds a recipe built on platinum ingots.
 * On use, the item checks whether the shot is free, either through the player field flag or an
 * enchantment, or whether an Items.field_151032_g is in the inventory. It then builds an anonymous
 * EntityArrow, charges the item, plays a sound, and either marks the arrow or removes one ammo
 * item before spawning it. Each tick, the arrow uses getBlock to stop at the first
 * non-Blocks.field_150350_a block around it, and the captured flag decides whether it leaves a
 * pickup.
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

public class mcreator_platinumCompoundBow {

	public mcreator_platinumCompoundBow() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:platinumCompoundBow", "inventory"));
		// Only keys 1, 2, 3, 4 and 6 are mapped, and 'X' never is. Cells 1, 2, 3 and 6 take
		// mcreator_platinumIngot.block, and the centre cell 4 takes Items.field_151031_f.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "34X", "6XX", '1',
				new ItemStack(mcreator_platinumIngot.block, 1), '2',
				new ItemStack(mcreator_platinumIngot.block, 1), '3',
				new ItemStack(mcreator_platinumIngot.block, 1), '4', new ItemStack(Items.field_151031_f, 1),
				'6', new ItemStack(mcreator_platinumIngot.block, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Built and registered with GameRegistry as soon as this class is initialized.
	 */
	public static Item block = new ItemplatinumCompoundBow();

	static class ItemplatinumCompoundBow extends Item {
		/**
		 * Registers as "platinumCompoundBow", the name load also uses for the
		 * "BMOD:platinumCompoundBow" model. The CreativeTabs tab is assigned afterwards.
		 */
		public ItemplatinumCompoundBow() {
			super();
			this.func_77656_e(1200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("platinumCompoundBow");
			GameRegistry.registerItem(this, "platinumCompoundBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// Flag is true when the player's field_75098_d is set or this stack's
			// Enchantment.field_77342_w level is above 0. The arrow below captures it, so it is
			// fixed at the moment of firing.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			// With no flag and no Items.field_151032_g in the inventory, nothing is fired, charged
			// or played, and the same stack is returned.
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float power = 1.8f;
				// The speed argument works out to power * 2.0F = 3.6F.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adds 0.001 before flooring, so an edge just below a boundary lands in
						// the next cell: 6.9995 becomes 7.0005, which floors to 7, while 6.3 stays
						// in cell 6.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Once the arrow touches any block, drop it as an item (unless none was used) and remove the entity
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							{
								EntityItem drop = new EntityItem(world, i, j, k,
										new ItemStack(Items.field_151032_g, 1, 0));
								drop.func_174867_a(10);
								// Uses the flag captured at firing time, so a free shot never
								// leaves a pickup, even though the drop is still built.
								if (!flag) world.func_72838_d(drop);
							}
							// The arrow is removed whether or not a drop was spawned. The test
							// covers the arrow's cell and its six face neighbours, not diagonals.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.8);
				entityarrow.func_70240_a(2);
				// Charges the item 1 for every shot, free or paid.
				itemStack.func_77972_a(1, player);
				// With r = field_77697_d.nextFloat() in [0,1), the term 1/(r*0.4+1.2) runs from
				// 0.833 down to just above 0.625. Adding power*0.5 = 0.9 puts the pitch between
				// about 1.525 and 1.733.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// Free shots set field_70251_a to 2 instead of using ammo; paid shots remove one
				// Items.field_151032_g.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// Charging, sound and ammo removal above run whatever field_72995_K says; only the
				// spawn depends on it.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}

		/**
		 * Looks up the block at integer coordinates through a BlockPos. The anonymous arrow calls
		 * it each tick through its enclosing item instance.
		 */
		public Block getBlock(World worldIn, int x, int y, int z) {
			Block b = worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			return b;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	public static Object instance;
}
