/*
 * Defines a single-stack item that load adds to dungeon chest loot and that gives its user a
 * potion effect on use without being consumed. The static field builds and registers the item when
 * the class initializes. load then binds the client inventory model and adds the loot entry; no
 * crafting recipe is set up.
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

public class mcreator_regenTome {

	public mcreator_regenTome() {
		
	}

	public void load(FMLInitializationEvent event) {
		// Binds the model only on the client, where the Minecraft singleton exists. The loot entry
		// is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:RegenTome", "inventory"));
		// Adds the entry to the "dungeonChest" table with minimum 1, maximum 1 and weight 3, so
		// each time it is picked it yields exactly one tome.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 3));
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Creating this field registers the item, so the first access to the class performs
	 * registration.
	 */
	public static Item block = new ItemregenTome(625);

	static class ItemregenTome extends Item {
		/**
		 * Registers as "RegenTome", matching the "BMOD:RegenTome" model that load binds, then sets
		 * the CreativeTabs tab.
		 */
		public ItemregenTome(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RegenTome");
			GameRegistry.registerItem(this, "RegenTome");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			// EntityPlayer extends EntityLivingBase, so this check passes for any non-null player.
			if (entityplayer instanceof EntityLivingBase) {
				// Applies a PotionEffect with id 10, duration 1200 and amplifier 0 on each use.
				// The stack is returned unchanged, so the tome is not used up and can be used
				// again.
				entityplayer.func_70690_d(new PotionEffect(10, 1200, 0));
			}
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Right-click to use");
			list.add("Increases life regeneration");
		}

	}

	public static Object instance;
}
