/*
 * Defines a bow-style item "silverCompoundBow" that fires a custom arrow on each use, plus a
 * shaped recipe for it. A use first decides whether the shot is free (flag) or needs an arrow item
 * from the inventory. It then builds an anonymous EntityArrow subclass, calls func_77972_a(1) on
 * the stack and plays a sound. Unless the shot is free it takes an arrow item, and it spawns the
 * arrow only while field_72995_K is false. Each tick the arrow tests its block and six neighbours
 * through the item's getBlock helper and, on finding a non-air one, drops an arrow item back for
 * paid shots before calling func_70076_C.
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

public class mcreator_silverCompoundBow {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void load(FMLInitializationEvent event) {
		
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:silverCompoundBow", "inventory"));
		}
		// Pattern letters with no key entry, here X, leave their cells empty: silver ingots go at
		// 1, 2, 3 and 6, and Items.field_151031_f goes at 4, the grid centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "34X", "6XX", Character.valueOf('1'), new ItemStack(mcreator_silverIngot.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_silverIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_silverIngot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151031_f, 1),
				Character.valueOf('6'), new ItemStack(mcreator_silverIngot.block, 1) });
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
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
	
	/**
	 * Built in a static initializer, so the constructor and its registerItem call run once, when
	 * this class is first initialized.
	 */
	public static Item block = new ItemsilverCompoundBow();
	static class ItemsilverCompoundBow extends Item {
		public ItemsilverCompoundBow() {
			super();
			this.func_77656_e(616);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("silverCompoundBow");
			GameRegistry.registerItem(this, "silverCompoundBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d is set or the stack has a positive
			// level of Enchantment.field_77342_w. A true flag lets the shot go ahead with no arrow
			// item, takes none from the inventory and stops the impact drop from spawning.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f1 = 1.5F;
				// The speed argument is f1 * 2 = 3.0. The anonymous class may read flag because
				// flag is never reassigned.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f1 * 2F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					
					// The parent tick runs first; the bounding box is read afterwards, as the
					// parent left it.
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each box value gets 0.001 before flooring to a block coordinate: 4.9995
						// becomes 5.0005 and then 5, while -0.2 becomes -0.199 and then -1.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						// getBlock belongs to the enclosing item and is reached through the
						// anonymous class's outer instance. The test covers only the block itself
						// and its six face neighbours, not diagonals.
						World world = field_70170_p;
						// drop the arrow as an item (unless none was used) once it is next to any non-air block
						if (!(getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a && getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a && getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a
								&& getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a && getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a && getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a
								&& getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
							// The drop sits at the integer block corner (i, j, k), not at the
							// arrow's exact position, and always holds one Items.field_151032_g of
							// metadata 0.
							EntityItem droppedItem = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
							droppedItem.func_174867_a(10);
							// Only a paid shot gets its arrow item back; the call on the next line
							// runs in both cases.
							if (!flag) world.func_72838_d(droppedItem);
							this.func_70076_C();
						}
					}
					
				};
				entityarrow.func_70243_d(true);
				
				entityarrow.func_70239_b(1.5);
				entityarrow.func_70240_a(2);
				
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for the random r: r = 0 gives about 1.583
				// and r = 0.5 gives 1 / 1.4 + 0.75, about 1.464.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f1 * 0.5F);
				
				// A paid shot removes exactly one Items.field_151032_g, the same item the arrow
				// hands back on impact; a free shot sets field_70251_a to 2 instead.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				
				// The stack change, sound and inventory removal above run whatever field_72995_K
				// is; only the spawn depends on it.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			
			// The same stack is returned whether or not a shot fired; with no arrow item and a
			// false flag, the method changes nothing.
			return par1ItemStack;
		}
		
		/**
		 * Wraps the coordinates in a BlockPos and returns the block of the state found there; the
		 * arrow's tick calls it seven times.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
