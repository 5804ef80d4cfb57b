/*
 * Defines an item that fires an anonymous EntityArrow subclass, together with its client inventory
 * model binding and a shaped crafting recipe. The item is constructed and registered in the static
 * initializer of block, so loading this class registers it; load() then binds the model on the
 * client and adds the recipe. Firing goes through func_77659_a, whose arrow checks its
 * surroundings each tick and removes itself beside any non-air block, first dropping one arrow
 * item there unless flag held when it was fired.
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

public class mcreator_leadCompoundBow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:leadCompoundBow", "inventory"));
		}
		// Rows X12, 34X, 6XX: keys 1, 2, 3 and 6 take a lead ingot and 4 takes
		// Items.field_151031_f; X has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "34X", "6XX", Character.valueOf('1'),
				new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_leadIngot.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151031_f, 1), Character.valueOf('6'),
				new ItemStack(mcreator_leadIngot.block, 1) });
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
	 * Created during class initialization, when the constructor registers it as leadCompoundBow;
	 * load() and the recipe use this same instance.
	 */
	public static Item block = new ItemleadCompoundBow();
	public static Object instance;

	static class ItemleadCompoundBow extends Item {
		public ItemleadCompoundBow() {
			super();
			func_77656_e(442);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("leadCompoundBow");
			GameRegistry.registerItem(this, "leadCompoundBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer entityplayer) {
			// The anonymous arrow below captures flag, so its value at firing also decides whether
			// an arrow item is dropped later.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Without flag, the inventory must hold Items.field_151032_g, the same item that is
			// later passed to the inventory call and dropped.
			if ((flag) || entityplayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 1.4f;
				// Speed argument is f * 2.0 = 2.8.
				EntityArrow entityarrow = new EntityArrow(worldIn, entityplayer, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring lifts a coordinate lying just under an
						// integer onto it: 3.9995 becomes 4.0005 and floors to 4, while -0.5
						// becomes -0.499 and floors to -1.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						World world = this.field_70170_p;
						// once the arrow is next to any non-air block, drop an arrow item (unless none was used) and remove it
						if ((!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)))) {
							{
								EntityItem entityToSpawn = new EntityItem(world, i, j, k,
										new ItemStack(Items.field_151032_g, 1, 0));
								entityToSpawn.func_174867_a(10);
								// flag is the value captured at firing, so no item appears for
								// shots fired while it held.
								if (!flag) world.func_72838_d(entityToSpawn);
							}
							// The arrow is removed whether or not the item was spawned.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.4);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entityplayer);
				worldIn.func_72956_a(entityplayer, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// The branches exclude each other: with flag, field_70251_a becomes 2 and the
				// inventory is untouched; otherwise one Items.field_151032_g goes to
				// func_146026_a.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					entityplayer.field_71071_by.func_146026_a(Items.field_151032_g);
				// This if governs only the spawn line; the braced block after it runs regardless
				// of field_72995_K.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
					{
						int x = (int) entityplayer.field_70165_t;
						int y = (int) entityplayer.field_70163_u;
						int z = (int) entityplayer.field_70161_v;
					}
			}
			return itemstack;
		}

		public Block getBlock(World w, int i, int j, int k) {
			// Wraps the three integers in a BlockPos and returns the block there; the arrow's tick
			// calls this seven times.
			return w.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
