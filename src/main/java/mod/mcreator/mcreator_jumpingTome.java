/*
 * Defines a single-stack item that gives its user a timed effect on right-click and shows a fixed
 * three-line tooltip. At load, it binds the client model and adds the item to the dungeonChest
 * loot table. The static field builds and registers the item when the class is initialised, so
 * load works on that one instance. The other lifecycle hooks are empty, and addFuel always returns
 * 0.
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

public class mcreator_jumpingTome
{

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:JumpingTome", "inventory"));
		}
		// The loot entry has a minimum and maximum count of 1 and a weight of 3, so each time it
		// is picked, exactly one tome is placed.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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

	public static Item block = new ItemjumpingTome(624);
	public static Object instance;

	static class ItemjumpingTome extends Item
	{

		public ItemjumpingTome(int id)
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("JumpingTome");
			GameRegistry.registerItem(this, "JumpingTome");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float f = 1f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// entity is declared as EntityPlayer, so this test passes for any non-null entity.
			// Each click adds effect id 8, with 1200 and 0 as its other two arguments; there is no
			// cooldown, and the stack is returned unchanged.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(8, 1200, 0));
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// The tooltip is fixed text and does not depend on the stack or par4.
			list.add("Right-click to use");
			list.add("Increases jump height by 1/2 block");
			list.add("Reduces fall damage by 1/2 block");
		}

	}

}
