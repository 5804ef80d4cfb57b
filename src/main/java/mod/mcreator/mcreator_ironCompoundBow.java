/*
 * Defines a bow-like item that fires a custom arrow, binds its inventory model on the client and
 * adds its crafting recipe at load. The static field builds the item when the class is
 * initialised, and the item's constructor registers it with GameRegistry, so load always works on
 * an item that is already registered. On right-click, func_77659_a decides whether ammo is needed
 * and spawns an anonymous EntityArrow subclass. Each tick, that arrow checks the blocks around it
 * and removes itself beside any block that is not field_150350_a. The other lifecycle hooks are
 * empty, and addFuel always returns 0.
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

public class mcreator_ironCompoundBow
{

	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT)
		{
			// The call chain starts from the client's Minecraft singleton, so it runs only on the
			// client side; it binds metadata 0 of the item to the model BMOD:ironCompoundBow.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:ironCompoundBow", "inventory"));
		}
		// 'X' has no entry in the key list, so its four cells stay empty. Keys '1', '2', '3' and
		// '6' take field_151042_j and '4' takes field_151031_f, and the recipe yields one bow.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X12", "34X", "6XX", Character.valueOf('1'), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf('2'), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf('3'), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf('4'), (new ItemStack(Items.field_151031_f, 1)), Character.valueOf('6'), (new ItemStack(Items.field_151042_j, 1)) });

	}

	public void registerRenderers()
	{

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

	/**
	 * Built when the class is initialised. Its constructor registers it, so every static reader
	 * gets this same registered instance.
	 */
	public static Item block = new ItemironCompoundBow();
	public static Object instance;

	static class ItemironCompoundBow extends Item
	{

		public ItemironCompoundBow()
		{
			func_77656_e(251);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("ironCompoundBow");
			GameRegistry.registerItem(this, "ironCompoundBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer player)
		{
			// flag is true if field_75098_d is set on the player or if the stack carries any level
			// of Enchantment.field_77342_w. In that case no field_151032_g is taken, and the arrow
			// gets field_70251_a = 2.
			boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0);

			// The shot fires only if flag holds or if func_146028_b finds field_151032_g in the
			// inventory. Otherwise the method returns the stack untouched.
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g))
			{
				// f stays 1.3, so the arrow is constructed with 2.6, and the sound pitch below
				// gains 0.65.
				float f = 1.3F;
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F)
				{

					public void func_70100_b_(EntityPlayer par1EntityPlayer)
					{
						super.func_70100_b_(par1EntityPlayer);
					}

					public void func_70071_h_()
					{
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a corner that sits just below a
						// boundary into the next cell. For example, 4.9995 becomes 5.0005 and
						// floors to 5, not 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// This runs every tick after the normal update. It checks the cell of the
						// box's minimum corner and that cell's six face neighbours. If any of them
						// is not field_150350_a, one field_151032_g drops (unless flag) at the corner of cell i,
						// j, k and func_70076_C runs, so merely passing beside a block triggers
						// it.
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
						{
							EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(Items.field_151032_g, 1, 0));
							drop.func_174867_a(10);
							// flag is captured from the enclosing method, so arrows fired in the
							// flag case never leave a field_151032_g behind.
							if (!flag) world.func_72838_d(drop);
							func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1.3D);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, player);
				// The pitch is 1/(r*0.4+1.2)+0.65, with r from nextFloat() in [0,1). For example,
				// r=0.5 gives 1/1.4+0.65 ≈ 1.36, and the full range is about 1.28 to 1.48.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// Set only for flag shots, which are the same shots that take no ammo.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Reached only when flag is false, which means the check above already found
					// field_151032_g in the inventory.
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}

				// The arrow spawns only when field_72995_K is false. The sound, the func_77972_a
				// call and the inventory step above run on either side.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}


			}

			return itemstack;
		}

		public Block getBlock(World world, int i, int j, int k)
		{
			// Reads the block from the state at BlockPos (i, j, k). The arrow's tick calls this
			// for each of the seven cells it checks.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}

	}

}
