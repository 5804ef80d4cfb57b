/*
 * Defines an item that fires an anonymous EntityArrow subclass and, when flag is false, drops an
 * mcreator_musketUnloaded item at the shooter. The item is constructed and registered when block
 * is initialized; load() only binds the client model, and no recipe is added here. The arrow
 * removes itself beside any non-air block without dropping anything, and the ammunition the
 * inventory check looks for is this class's own item.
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

public class mcreator_musketLoaded {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:musketLoaded", "inventory"));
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

	public static Item block = new ItemmusketLoaded();
	public static Object instance;

	static class ItemmusketLoaded extends Item {
		public ItemmusketLoaded() {
			super();
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("musketLoaded");
			GameRegistry.registerItem(this, "musketLoaded");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer entityplayer) {
			boolean flag = entityplayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// The required ammunition is mcreator_musketLoaded.block, the item this class defines,
			// not an arrow item.
			if ((flag) || entityplayer.field_71071_by.func_146028_b(mcreator_musketLoaded.block)) {
				float f = 5.0f;
				// Speed argument is f * 2.0 = 10.0.
				EntityArrow entityarrow = new EntityArrow(worldIn, entityplayer, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Flooring after adding 0.001: a min x of 7.9992 becomes 8.0002 and floors
						// to 8.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						World world = this.field_70170_p;
						// the shot disappears once it is next to any non-air block
						if ((!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
								&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)))) {
							// Nothing is spawned on contact; the projectile is only removed.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entityplayer);
				worldIn.func_72956_a(entityplayer, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// With flag, field_70251_a becomes 2 and the inventory is untouched; otherwise one
				// mcreator_musketLoaded.block goes to func_146026_a.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					entityplayer.field_71071_by.func_146026_a(mcreator_musketLoaded.block);
				// This if covers only the arrow spawn; the braced block below is separate and
				// repeats the field_72995_K test itself, adding !flag.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
					// The unloaded item is dropped only on the branch where the loaded item went
					// to the inventory call, so the two swap together.
					if (!worldIn.field_72995_K && !flag) {
						// Casting truncates toward zero, unlike floor: x = -3.7 gives -3, not -4,
						// so on negative coordinates the drop lands one block over from a floored
						// position.
						int x = (int) entityplayer.field_70165_t;
						int y = (int) entityplayer.field_70163_u;
						int z = (int) entityplayer.field_70161_v;
						EntityItem entityToSpawn = new EntityItem(worldIn, x, y, z,
								new ItemStack(mcreator_musketUnloaded.block, 1, 0));
						entityToSpawn.func_174867_a(10);
						worldIn.func_72838_d(entityToSpawn);
					}
			}
			return itemstack;
		}

		public Block getBlock(World w, int i, int j, int k) {
			return w.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
