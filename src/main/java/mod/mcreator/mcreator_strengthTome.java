/*
 * Defines an item that, when used, gives the player PotionEffect id 5 for 1200 ticks at amplifier
 * 0 and hands the same stack back. Building the static `block` runs the ItemstrengthTome
 * constructor, which registers the item as "StrengthTome", so registration happens when this class
 * is first initialized. On the client only, load maps `block` to the "BMOD:StrengthTome" inventory
 * model. On every side it adds the item to the "dungeonChest" loot. The other hooks are empty, and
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

public class mcreator_strengthTome {
	/**
	 * The chest entry is a WeightedRandomChestContent with minimum and maximum count 1 and weight
	 * 3, so each time it is picked it yields exactly one tome.
	 */
	public void load(FMLInitializationEvent event) {
		// Only the model call is limited to Side.CLIENT; the chest entry after this if runs on
		// both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block,0,new ModelResourceLocation("BMOD:StrengthTome","inventory"));
		}
		(ChestGenHooks.getInfo("dungeonChest")).addItem(new WeightedRandomChestContent(new ItemStack(block),1,1,3));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class ItemstrengthTome extends Item {
		/**
		 * Every construction calls GameRegistry.registerItem with the same name, so an instance
		 * must be built only once; here the static `block` is the only one built.
		 */
		public ItemstrengthTome(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("StrengthTome");
			GameRegistry.registerItem(this, "StrengthTome");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		/**
		 * Builds PotionEffect(5, 1200, 0), which is id 5, 1200 ticks (60 seconds at 20 ticks per
		 * second) and amplifier 0. It returns the same stack object unchanged, so using the tome
		 * does not lower its count here.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// With f at 1F, a + (b - a) * f equals b up to rounding, so x is field_70165_t
			// truncated toward zero: 12.7 gives 12 and -0.5 gives 0.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The 1.62D is added before the cast, so a field_70163_u of 64.5 gives 66.12,
			// truncated to 66.
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// potion id 5: strength
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 1200, 0));
			return itemstack;
		}
		/**
		 * Appends two fixed lines to the given list and ignores the stack, player and flag; the
		 * percentage text is not computed from the effect.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Right-click to use");
			list.add("130% increased damage");
		}
    }
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Evaluated during class initialization, so the first access to mcreator_strengthTome.block
	 * also performs the item registration.
	 */
	public static Item block = new ItemstrengthTome(619);
	public static Object instance;
}
