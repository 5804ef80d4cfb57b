/*
 * Defines an item registered as "ResistanceTome" that gives its user a timed potion effect when
 * used and hands back the same stack. The static field block holds the one item instance, built
 * when the class initializes, and load reads it to register the client inventory model and a
 * dungeon chest loot entry. The other lifecycle and world-generation methods are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_resistanceTome {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void load(FMLInitializationEvent event) {
		
		// Model registration goes through the Minecraft client object, which exists only on the
		// client side, so a server skips it; the chest entry below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:ResistanceTome", "inventory"));
		}
		// Adds one dungeon chest entry: a stack of exactly one item (minimum 1, maximum 1) with
		// weight 3, so its odds depend on the weights of every other entry in that table.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(
				block), 1, 1, 3));
		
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
	 * Assigned in a static initializer, so the constructor, and with it GameRegistry.registerItem,
	 * runs once when this class is first initialized; every later read of block returns that same
	 * instance.
	 */
	public static Item block = new ItemresistanceTome(626);
	static class ItemresistanceTome extends Item {
		public ItemresistanceTome(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ResistanceTome");
			// Each construction calls registerItem with the same name, so only the static field
			// should create this item.
			GameRegistry.registerItem(this, "ResistanceTome");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// PotionEffect takes an id, a duration in ticks and an amplifier: here id 11 for 20 *
			// 60 = 1200 ticks, which is 60 seconds at 20 ticks a second, at amplifier 0, the
			// lowest level.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 20 * 60, 0));
			// The stack comes back unaltered, so using the tome never uses it up.
			return itemstack;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends two fixed tooltip lines; the stack, player and flag passed in play no part.
			list.add("Right-click to use");
			list.add("Reduces damage dealt to you by 20%");
		}
		
	}
}
