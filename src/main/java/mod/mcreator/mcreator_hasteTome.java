/*
 * Defines an item whose use handler gives the player potion id 3 for 1200 ticks and attaches two
 * fixed text lines. load registers the inventory model on the client only. On either side it then
 * adds the item to the "dungeonChest" loot table. Creating the static item field runs the
 * constructor and its GameRegistry registration once, when the class is initialised. The other
 * hooks are empty, and addFuel reports zero.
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

public class mcreator_hasteTome {
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:HasteTome", "inventory"));
			}
			// The entry holds the stack, a minimum and maximum count of 1 each, and a weight of 3
			// relative to the table's other entries. This line sits outside the side check, so it
			// runs on server and client alike.
			ChestGenHooks.getInfo("dungeonChest").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 1, 3)
			);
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
		static class ItemhasteTome extends Item {
			public ItemhasteTome(int par1){
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 1;
				this.func_77655_b("HasteTome");
				GameRegistry.registerItem(this, "HasteTome");
				this.func_77637_a(CreativeTabs.field_78026_f);
			}
			public int func_77619_b() {
				return 0;
			}
			public int func_77626_a(ItemStack par1ItemStack) {
				return 0;
			}
			public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
				return 1.0F;
			}
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks at 1.0 these reduce to the current position. A previous y of
				// 64.0 and a current y of 65.0 give 65.0 + 1.62 = 66.62, which is cast to 66.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The check always passes for an EntityPlayer. The effect runs 1200 ticks, which
				// is 60 seconds at 20 ticks per second, with amplifier 0, and the returned stack
				// keeps its size.
				if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(3, 1200, 0));
				return itemstack;
			}
			@Override
			public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,List list, boolean par4) {
				list.add("Right-click to use");
				list.add("20% increased mining speed");
			}
		}
		public void registerRenderers() {
		}
		/**
		 * Initialising this field runs the constructor, so "HasteTome" is registered once, and
		 * load can then use the field for the model and the loot entry.
		 */
		public static Item block = new ItemhasteTome(618);
		public static Object instance;
}
