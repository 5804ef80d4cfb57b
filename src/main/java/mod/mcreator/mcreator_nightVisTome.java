/*
 * Defines a single-stack item that gives its user a night vision effect when used, then hands back
 * the same stack. load() registers the client inventory model and a dungeon chest entry; unlike
 * the musket and converter, this item has no recipe. The item is created and registered in the
 * static initializer, so it exists once the class loads.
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

public class mcreator_nightVisTome {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:NightVisTome", "inventory"));
		}
		// One tome per pick, weighted 3 against the chest's other entries.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1,3));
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
	public void registerRenderers() {
	}
	public static Item block;
	static {
		block = new ItemnightVisTome(Integer.parseInt("630"));
	}
	public static Object instance;
	static class ItemnightVisTome extends Item {
		public ItemnightVisTome(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU=1;
			this.func_77655_b("NightVisTome");
			GameRegistry.registerItem(this, "NightVisTome");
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
			return 1f;
		}
		@Override
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partial fixed at 1.0, each interpolation collapses to the current value: 10.0 +
			// (12.5 - 10.0) * 1.0 = 12.5, which the cast turns into 12. The cast truncates toward
			// zero, so -3.7 becomes -3, not -4. j also adds 1.62 before its cast.
			float partial = 1.0F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partial);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partial + 1.62);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partial);
			// The parameter is an EntityPlayer, which extends EntityLivingBase, so this branch
			// runs on every call. PotionEffect takes an id, a duration in ticks and an amplifier:
			// 1200 ticks is 60 seconds at 20 ticks per second, at amplifier 0.
			if(entity instanceof EntityLivingBase){
				// potion id 16: night vision
				entity.func_70690_d(new PotionEffect(16,1200, 0));
			}
			// Returning the stack unchanged keeps the tome, since nothing is consumed or damaged.
			return itemstack;
		}
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Right-click to use");
			list.add("Grants night vision");
		}
	}
}
