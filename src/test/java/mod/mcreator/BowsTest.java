package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Bows: shots at a wall ten blocks ahead, and loading the crossbow and the musket. */
public class BowsTest
{
	static final Object[][] BOWS = { { mcreator_copperCompoundBow.block, 1.1, 1 }, { mcreator_diamondCompoundBow.block, 1.9, 2 }, { mcreator_goldCompoundBow.block, 1.7, 2 },
			{ mcreator_ironCompoundBow.block, 1.3, 1 }, { mcreator_leadCompoundBow.block, 1.4, 1 }, { mcreator_obsidianCompoundBow.block, 2.0, 3 },
			{ mcreator_platinumCompoundBow.block, 1.8, 2 }, { mcreator_silverCompoundBow.block, 1.5, 2 }, { mcreator_tinCompoundBow.block, 1.2, 1 },
			{ mcreator_tungstenCompoundBow.block, 1.6, 2 } };
	static EntityPlayer player;
	static World world;

	@BeforeClass
	public static void launch() throws Exception
	{
		player = Player.launchOnServer();
		world = player.field_70170_p;
		for (int x = -1; x <= 1; x++)
		{
			for (int y = 63; y <= 67; y++)
			{
				world.func_175656_a(new BlockPos(x, y, 10), Blocks.field_150343_Z.func_176223_P());
			}
		}
	}

	/** Holds the stack (with arrows beside it), faces the wall from z 0.5, right-clicks; the arrow it fired, or null. */
	static EntityArrow fire(ItemStack held, int arrows)
	{
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		Player.hold(player, held);
		player.field_71071_by.field_70462_a[1] = arrows > 0 ? new ItemStack(Items.field_151032_g, arrows) : null;
		Player.rightClick(player);
		EntityArrow fired = null;
		for (Entity entity : world.field_72996_f)
		{
			fired = entity instanceof EntityArrow ? (EntityArrow) entity : fired;
		}
		return fired;
	}

	/** Ticks the world until the shot is gone; what it dropped, if anything. */
	static EntityItem flyIntoTheWall(EntityArrow arrow)
	{
		for (int tick = 0; tick < 20 && !arrow.field_70128_L; tick++)
		{
			world.func_72939_s();
		}
		assertTrue("the shot is gone beside the wall", arrow.field_70128_L);
		EntityItem dropped = null;
		for (Entity entity : world.field_72996_f)
		{
			dropped = entity instanceof EntityItem ? (EntityItem) entity : dropped;
		}
		return dropped;
	}

	static void walkTo(EntityItem item)
	{
		player.func_70012_b(item.field_70165_t + 0.5D, item.field_70163_u - 1.0D, item.field_70161_v - 0.5D, 0.0F, 0.0F);
		for (int tick = 0; tick < 11; tick++)
		{
			world.func_72939_s();
		}
	}

	@Test
	public void eachBowShotDropsAnArrowBesideTheWall()
	{
		for (Object[] bow : BOWS)
		{
			ItemStack held = new ItemStack((Item) bow[0]);
			EntityArrow arrow = fire(held, 1);
			assertTrue(bow[0] + " fires a critical arrow", arrow.func_70241_g());
			assertEquals((Double) bow[1], arrow.func_70242_d(), 1e-9);
			assertEquals(bow[2], arrow.getKnockbackStrength());
			assertEquals("the arrow is used", 0, Player.count(player, Items.field_151032_g));
			assertEquals("the bow wears by one", 1, held.func_77960_j());
			EntityItem dropped = flyIntoTheWall(arrow);
			assertEquals(bow[0] + " drops its arrow beside the wall", new BlockPos(0, 65, 9), new BlockPos(dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v));
			walkTo(dropped);
			assertEquals("the player picks the arrow up", 1, Player.count(player, Items.field_151032_g));
		}
	}

	@Test
	public void withoutAnArrowNothingIsFired()
	{
		ItemStack held = new ItemStack(mcreator_ironCompoundBow.block);
		assertNull(fire(held, 0));
		assertEquals(0, held.func_77960_j());
	}

	@Test
	public void creativeOrInfinityNeedsNoArrowAndDropsNone()
	{
		for (Object[] bow : BOWS)
		{
			player.field_71075_bZ.field_75098_d = true;
			ItemStack held = new ItemStack((Item) bow[0]);
			EntityArrow arrow = fire(held, 0);
			player.field_71075_bZ.field_75098_d = false;
			assertEquals("creative only", 2, arrow.field_70251_a);
			assertEquals("no wear in creative", 0, held.func_77960_j());
			assertNull(bow[0] + " drops no arrow that it did not use", flyIntoTheWall(arrow));
		}

		ItemStack held = new ItemStack(mcreator_goldCompoundBow.block);
		held.func_77966_a(Enchantment.field_77342_w, 1);
		EntityArrow arrow = fire(held, 1);
		assertEquals(2, arrow.field_70251_a);
		assertEquals("Infinity keeps the arrow", 1, Player.count(player, Items.field_151032_g));
		assertEquals(1, held.func_77960_j());
		assertNull("Infinity drops no arrow either", flyIntoTheWall(arrow));

		for (Item gun : new Item[] { mcreator_crossbowLoaded.block, mcreator_musketLoaded.block })
		{
			player.field_71075_bZ.field_75098_d = true;
			EntityArrow shot = fire(new ItemStack(gun), 0);
			player.field_71075_bZ.field_75098_d = false;
			assertNull(gun + " is not used up in creative, so leaves no unloaded one", flyIntoTheWall(shot));
		}
	}

	@Test
	public void loadedCrossbowAndMusketFireOnceAndLeaveTheUnloadedOne()
	{
		Item[][] guns = { { mcreator_crossbowLoaded.block, mcreator_crossbowUnloaded.block }, { mcreator_musketLoaded.block, mcreator_musketUnloaded.block } };
		for (Item[] gun : guns)
		{
			EntityArrow shot = fire(new ItemStack(gun[0]), 0);
			assertEquals(gun[0] + " is used up", 0, Player.count(player, gun[0]));
			EntityItem unloaded = flyIntoTheWall(shot);
			assertEquals("only the unloaded one is dropped, at the shooter", gun[1], unloaded.func_92059_d().func_77973_b());
			walkTo(unloaded);
			assertEquals(1, Player.count(player, gun[1]));
		}
	}

	@Test
	public void theClientsHalfOfAShotSpawnsNothing()
	{
		World client = new World(new WorldProvider(0), true);
		EntityPlayer shooter = new EntityPlayer(client);
		for (Item gun : new Item[] { mcreator_crossbowLoaded.block, mcreator_musketLoaded.block })
		{
			Player.hold(shooter, new ItemStack(gun));
			Player.rightClick(shooter);
		}
		assertEquals("the server's world alone gets the shot and the unloaded one", 0, client.field_72996_f.size());
	}

	@Test
	public void unloadedOnesAreLoadedInTheGrid()
	{
		Item[][] loading = { { mcreator_crossbowUnloaded.block, Items.field_151032_g, mcreator_crossbowLoaded.block },
				{ mcreator_musketUnloaded.block, mcreator_bullet.block, mcreator_musketLoaded.block } };
		for (Item[] recipe : loading)
		{
			InventoryCrafting grid = new InventoryCrafting();
			grid.func_70299_a(4, new ItemStack(recipe[0]));
			grid.func_70299_a(8, new ItemStack(recipe[1]));
			assertEquals(recipe[2], grid.craft(player).func_77973_b());
		}
	}
}
