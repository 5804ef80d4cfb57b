/*
 * Defines a durable bow that fires on each use without charging, launching a custom arrow that
 * removes itself as soon as it sits next to a block. func_77659_a first checks whether the shot is
 * infinite or the player holds an arrow. It then builds an anonymous EntityArrow subclass, damages
 * the bow, plays a sound, takes an arrow unless the shot is infinite, and spawns the projectile.
 * Each tick the arrow probes its own cell and six neighbours through getBlock. load() adds the
 * client model and a shaped recipe.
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

public class mcreator_obsidianCompoundBow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:obsidianCompoundBow", "inventory"));
		}
		// 'X' is unmapped, so those four cells stay empty. That leaves five filled cells:
		// mcreator_refinedObsidian.block in four of them and Items.field_151031_f in the centre.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "X12",  "34X",  "6XX", '1',new ItemStack(mcreator_refinedObsidian.block, 1), '2',new ItemStack(mcreator_refinedObsidian.block, 1), '3',new ItemStack(mcreator_refinedObsidian.block, 1), '4',new ItemStack(Items.field_151031_f, 1), '6',new ItemStack(mcreator_refinedObsidian.block, 1)});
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
	public static Item block;
	static {
		block = new ItemobsidianCompoundBow();
	}
	public static Object instance;
	static class ItemobsidianCompoundBow extends Item {
		public ItemobsidianCompoundBow() {
			super();
			this.func_77656_e(2424);
			field_77777_bU=1;
			this.func_77664_n();
			this.func_77655_b("obsidianCompoundBow");
			GameRegistry.registerItem(this,"obsidianCompoundBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// infinite is true when either the player's capability flag is set or this stack
			// carries the enchantment at a level above zero. It decides whether an arrow is needed
			// and consumed, and whether a dropped arrow is given back.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// When infinite is false and the inventory holds no arrow, nothing happens and the
			// stack comes back unchanged.
			if (infinite || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float speed = 2F;
				// Speed reaches the constructor doubled, as 4.0.
				EntityArrow arrow = new EntityArrow(par2World, par3EntityPlayer, speed * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					@Override
					public void func_70071_h_() {
						// The superclass tick runs first, so the probe below sees the arrow after
						// this tick's movement.
						super.func_70071_h_();
						// Flooring the bounding box's minimum corner plus 0.001 picks the cell. A
						// corner at 4.9995 floors to 5 rather than 4, so values just under a
						// boundary count as the next cell.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The check below covers only the cell and its six face neighbours, not
						// diagonal ones, at seven getBlock calls per tick.
						World world = this.field_70170_p;
						// next to any non-air block: drop an arrow item (unless none was used) and remove the projectile
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// The item is placed at the cell's integer corner, not at the arrow's
							// exact position.
							EntityItem droppedArrow = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
							droppedArrow.func_174867_a(10);
							// The item is built on every hit but added to the world only for
							// non-infinite shots.
							if (!infinite) world.func_72838_d(droppedArrow);
							this.func_70076_C();
						}
					}
				};
				arrow.func_70243_d(true);
				arrow.func_70239_b(2.0);
				arrow.func_70240_a(3);
				// Durability drops by one for each shot, whether or not the projectile is spawned
				// below.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + speed*0.5, with r in [0,1). r = 0 gives 0.833 + 1.0 =
				// 1.833, and r near 1 gives 0.625 + 1.0 = 1.625.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + speed * 0.5F); 
				if (infinite) {
					arrow.field_70251_a = 2;
				} else {
					// One arrow is removed only for non-infinite shots; the check above ensured at
					// least one is present.
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// When par2World.field_72995_K is true, the bow is still damaged and the sound
				// played, but no projectile joins the world.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(arrow);
				}
			}
			return par1ItemStack;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
/**
 * Wraps the integer coordinates in a BlockPos and returns the block of the state found there. The
 * arrow's tick relies on this for its seven neighbour probes.
 */
public Block getBlock(World par1World, int i, int j, int k) {
return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
}
	}
}
