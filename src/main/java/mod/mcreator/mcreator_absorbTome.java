/*
 * Defines an item that gives the player a potion effect when used and shows two tooltip lines. A
 * static field initializer builds and registers the item object when this class is first loaded.
 * load then binds its inventory model on the client and adds it to the dungeon chest loot table
 * whatever the side. The other lifecycle hooks are empty.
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

public class mcreator_absorbTome
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:AbsorbTome", "inventory"));
		}
		// Adds the item as a loot entry with a minimum and maximum count of 1 and a weight of 3,
		// so each time this entry is picked exactly one tome is placed, and its odds against the
		// other entries scale as 3 against their weights.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	/**
	 * Building this object registers it with GameRegistry, so registration happens once, during
	 * this class's static initialization, before load can use it.
	 */
	public static Item block = new ItemabsorbTome(631);
	public static Object instance;

	static class ItemabsorbTome extends Item
	{

		public ItemabsorbTome(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("AbsorbTome");
			GameRegistry.registerItem(this, "AbsorbTome");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block block)
		{
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float par1 = 1F;

			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			if (entity instanceof EntityLivingBase)
			{
				// Applies effect id 22 for 1200 ticks at amplifier 0, with a new effect object on
				// every use.
				entity.func_70690_d(new PotionEffect(22, 1200, 0));
			}
			// Returns the given stack unchanged, so use does not reduce its size.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Right-click to use");
			list.add("Grants two hearts of life");
		}
	}

}
