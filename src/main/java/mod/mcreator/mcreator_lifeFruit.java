/*
 * Defines an item that, when used, applies a potion effect to the user and passes the item to an
 * inventory call, together with its client model binding and a dungeon chest loot entry.
 * Constructing and registering the item happens when block is initialized, before load() can run;
 * load() binds the model on the client and then adds the loot entry on both sides.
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

public class mcreator_lifeFruit {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:LifeFruit", "inventory"));
		}
		// Adds the item to the dungeonChest list through ChestGenHooks, with 1, 1, 1 as the
		// remaining WeightedRandomChestContent arguments.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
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

	/**
	 * Initialization runs the constructor, which registers the item as LifeFruit, the same name
	 * load() uses for its model.
	 */
	public static Item block = new ItemlifeFruit(616);
	public static Object instance;

	static class ItemlifeFruit extends Item {
		public ItemlifeFruit(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("LifeFruit");
			GameRegistry.registerItem(this, "LifeFruit");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1f;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float par1 = 1.0F;
			// With par1 = 1.0, prev + (cur - prev) * 1 collapses to the current coordinate; j also
			// adds 1.62 to y before truncating.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			// entity is typed EntityPlayer, a subclass of EntityLivingBase, so both instanceof
			// tests pass for any non-null player and the effect and inventory call happen
			// together.
			if ((entity instanceof EntityLivingBase)) {
				// Effect id 21, duration 999999999 and amplifier 3 are passed as given.
				entity.func_70690_d(new PotionEffect(21, 999999999, 3));
			}
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(mcreator_lifeFruit.block);
			}
			// The same stack object is returned, so any change to the held item comes only from
			// the inventory call above.
			return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Permanently increases maximum life");
		}
	}
}
