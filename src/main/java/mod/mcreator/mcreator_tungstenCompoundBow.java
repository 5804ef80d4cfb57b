/*
 * Defines a bow-like item that fires a custom arrow, plus a shaped recipe for it. Building the
 * static `block` runs the ItemtungstenCompoundBow constructor, which registers the item as
 * "tungstenCompoundBow". On use, the bow fires only when flag is set or the player has
 * Items.field_151032_g. Its anonymous EntityArrow checks its own cell and six neighbours after
 * every tick. When any of them is not Blocks.field_150350_a, the arrow removes itself, and it
 * drops an arrow item only when flag was false. load maps the model on the client and registers
 * the recipe on every side.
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

public class mcreator_tungstenCompoundBow {
	/**
	 * The recipe refers to mcreator_tungstenIngot.block, which initializes that class, and with it
	 * the ingot's static field, on first access.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the model mapping is limited to Side.CLIENT.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block,0,new ModelResourceLocation("BMOD:tungstenCompoundBow","inventory"));
		}
		// This shaped recipe gives one bow. 'X' has no key, so those slots must stay empty. Four
		// mcreator_tungstenIngot items surround one field_151031_f in the centre, in exactly these
		// positions.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "X12", "34X", "6XX", '1', new ItemStack(mcreator_tungstenIngot.block,1), '2', new ItemStack(mcreator_tungstenIngot.block,1), '3', new ItemStack(mcreator_tungstenIngot.block,1), '4', new ItemStack(Items.field_151031_f,1), '6', new ItemStack(mcreator_tungstenIngot.block,1), });
	}
	
	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class ItemtungstenCompoundBow extends Item {
		/**
		 * Constructing this item calls GameRegistry.registerItem under a fixed name, so it is
		 * built once, through the static `block`.
		 */
		public ItemtungstenCompoundBow() {
			super();
			// The tin bow passes 210 here; this bow passes 884.
			this.func_77656_e(884);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("tungstenCompoundBow");
			GameRegistry.registerItem(this, "tungstenCompoundBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag becomes true if the player's field_71075_bZ.field_75098_d is set or the stack
			// has a positive Enchantment.field_77342_w level. In that case no arrow item is
			// needed, taken or later dropped.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				// f drives both the arrow speed, 1.6F * 2.0F = 3.2F, and the pitch offset, 1.6F *
				// 0.5F = 0.8F.
				float f = 1.6F;
				// The anonymous class captures flag and the enclosing item instance, so its tick
				// can call getBlock and check flag long after this method has returned.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring lets a coordinate such as 9.9995 land in
						// cell 10 rather than 9.
						int posX = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int posY = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int posZ = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// once the arrow touches a non-air block, drop it as an item (unless none was used) and remove it
						{
							// Any of the seven cells (the arrow's own cell and its six face
							// neighbours) being something other than Blocks.field_150350_a
							// triggers the drop. The arrow can therefore stop one cell before it
							// reaches a block.
							if (((getBlock(this.field_70170_p, posX, posY, posZ)) != (Blocks.field_150350_a)) || ((getBlock(this.field_70170_p, posX, posY-1, posZ)) != (Blocks.field_150350_a)) || ((getBlock(this.field_70170_p, posX, posY+1, posZ)) != (Blocks.field_150350_a)) || ((getBlock(this.field_70170_p, posX+1, posY, posZ)) != (Blocks.field_150350_a)) || ((getBlock(this.field_70170_p, posX-1, posY, posZ)) != (Blocks.field_150350_a)) || ((getBlock(this.field_70170_p, posX, posY, posZ+1)) != (Blocks.field_150350_a)) || ((getBlock(this.field_70170_p, posX, posY, posZ-1)) != (Blocks.field_150350_a))) {
								// The drop is built at the floored cell coordinates, so it appears
								// at the cell corner instead of the arrow's exact point.
								EntityItem entityToSpawn = new EntityItem(world,posX,posY,posZ,new ItemStack(Items.field_151032_g,1,0));
								entityToSpawn.func_174867_a(10);
								// Skipping the spawn when flag is true keeps the inventory
								// balanced, because nothing was removed for this shot.
								// func_70076_C runs in both cases.
								if (!flag) world.func_72838_d(entityToSpawn);
								this.func_70076_C();
							}
						};
					}
				};
				// The tungsten values here are 1.6 and 2; the tin bow uses 1.2 and 1.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.6);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch argument is 1 / (r * 0.4 + 1.2) + 0.8. For r from 0 to just under 1,
				// this ranges from about 1.633 down to 1.425.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a is set to 2 and the inventory is left alone.
				// Otherwise one Items.field_151032_g is consumed through func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// Only the world add is limited by field_72995_K; the stack damage, sound and
				// inventory change above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Returns the same stack object, which func_77972_a has already acted on if a shot was
			// fired.
			return par1ItemStack;
		}
		
		/**
		 * Each call wraps the coordinates in a new BlockPos and returns the block from the state
		 * found there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Building the item also registers it as "tungstenCompoundBow".
	 */
	public static Item block = new ItemtungstenCompoundBow();
	public static Object instance;
}
