/*
 * Defines an item whose use handler gives the player potion id 12 for 1200 ticks and attaches two
 * fixed text lines, and registers its inventory model on the client. Creating the static item
 * field runs the constructor, which registers the item with GameRegistry. That happens once, when
 * the class is initialised, and so before load can read the field. Of the event and world hooks
 * only load does any work; the rest are empty and addFuel reports zero.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireResistTome {
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void load(FMLInitializationEvent event) {
			// The model call goes through the client-side Minecraft instance, so it is guarded to
			// the client side; the path "FireResistTome" matches the name the constructor
			// registers.
			if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:FireResistTome", "inventory"));
			}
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
		static class ItemfireResistTome extends Item {
			public ItemfireResistTome(int par1){
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 1;
				this.func_77655_b("FireResistTome");
				GameRegistry.registerItem(this, "FireResistTome");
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
				// With partialTicks at 1.0 the interpolation reduces to the current position: a
				// previous x of 10.0 and a current x of 12.4 give 10.0 + 2.4 * 1.0 = 12.4, which
				// is cast to 12; j adds 1.62 before its cast.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// EntityPlayer extends EntityLivingBase, so this check always passes; the effect
				// lasts 1200 ticks, which is 60 seconds at 20 ticks per second, with amplifier 0,
				// and the stack is returned with its size unchanged.
				if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(12, 1200, 0));
				return itemstack;
			}
			@Override
			public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,List list, boolean par4) {
				list.add("Right-click to use");
				list.add("Grants immunity to fire and lava");
			}
		}
		public void registerRenderers() {
		}
		public static Item block = new ItemfireResistTome(627);
		public static Object instance;
}
