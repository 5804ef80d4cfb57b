/*
 * Tests what held items do when a server player, launched once, right-clicks them, and which loot
 * the mod adds to chest pools. Player.hold empties the inventory before each use, so Player.count
 * sees only the held stack. effects() and pool() turn active effects and loot entries into sorted
 * or listed text for comparison.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/** Tomes, bandage and life fruit in a player's hand, and the chest loot pools. */
public class ItemsInHandTest
{
	static EntityPlayer player;

	@BeforeClass
	public static void launch() throws Exception
	{
		player = Player.launchOnServer();
	}

	static String effects(EntityPlayer player)
	{
		List<String> effects = new ArrayList<String>();
		// Each effect's own text is listed in the player's order, for example "[potion 22 x 1200,
		// amplifier 0]" for the first tome.
		for (PotionEffect effect : player.func_70651_bq())
		{
			effects.add(effect.toString());
		}
		return effects.toString();
	}

	@Test
	public void eachTomeGivesItsEffectAndStays()
	{
		Object[][] tomes = { { mcreator_absorbTome.block, 22 }, { mcreator_fireResistTome.block, 12 }, { mcreator_hasteTome.block, 3 }, { mcreator_invisTome.block, 14 },
				{ mcreator_jumpingTome.block, 8 }, { mcreator_nightVisTome.block, 16 }, { mcreator_regenTome.block, 10 }, { mcreator_resistanceTome.block, 11 },
				{ mcreator_strengthTome.block, 5 }, { mcreator_swiftnessTome.block, 1 } };
		for (Object[] tome : tomes)
		{
			// Cleared before each tome, so the list holds only the effect that tome has just
			// given.
			player.func_70651_bq().clear();
			Player.hold(player, new ItemStack((Item) tome[0]));
			Player.rightClick(player);
			assertEquals(tome[0] + " gives its effect", "[potion " + tome[1] + " x 1200, amplifier 0]", effects(player));
			assertEquals(tome[0] + " stays", 1, Player.count(player, (Item) tome[0]));
		}
	}

	@Test
	public void bandageHealsFourAndIsUsedUp()
	{
		// Starting from 10, a heal of 4 must read exactly 14, with a tolerance of zero.
		player.func_70606_j(10.0F);
		Player.hold(player, new ItemStack(mcreator_bandage.block, 3));
		Player.rightClick(player);
		// Three were held and one was used, so two remain.
		assertEquals(2, Player.count(player, mcreator_bandage.block));
		// Health is read only after this world call, so the heal is not expected at the moment of
		// the click.
		player.field_70170_p.func_72939_s();
		assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(new ItemStack(mcreator_bandage.block).func_82840_a(player, false).contains("Heals 4 life"));
	}

	@Test
	public void lifeFruitGivesHealthBoostAndIsUsedUp()
	{
		player.func_70651_bq().clear();
		Player.hold(player, new ItemStack(mcreator_lifeFruit.block, 2));
		Player.rightClick(player);
		// Unlike the tomes' 1200 at amplifier 0, this effect reads 999999999 at amplifier 3.
		assertEquals("[potion 21 x 999999999, amplifier 3]", effects(player));
		assertEquals(1, Player.count(player, mcreator_lifeFruit.block));
	}

	@Test
	public void loadingFillsTheChestPools()
	{
		// Each entry reads item, count range and weight: "BMOD:Bullet x10-50 weight 15" gives 10
		// to 50 bullets at weight 15.
		assertEquals("[BMOD:AbsorbTome x1-1 weight 3, BMOD:Bullet x10-50 weight 15, BMOD:CrossbowUnloaded x1-1 weight 8, BMOD:HasteTome x1-1 weight 3, "
				+ "BMOD:InvisTome x1-1 weight 3, BMOD:JumpingTome x1-1 weight 3, BMOD:LifeFruit x1-1 weight 1, BMOD:MusketUnloaded x1-1 weight 8, "
				+ "BMOD:NightVisTome x1-1 weight 3, BMOD:RegenTome x1-1 weight 3, BMOD:ResistanceTome x1-1 weight 3, BMOD:Soulbinder x1-1 weight 6, "
				+ "BMOD:StrengthTome x1-1 weight 3, BMOD:SwiftnessTome x1-1 weight 3]", pool("dungeonChest"));
		assertEquals("[BMOD:ChainsawOff x1-1 weight 5, BMOD:DepthMeter x1-1 weight 5, BMOD:DrillOff x1-1 weight 5, BMOD:ExcavatorOff x1-1 weight 5]", pool("mineshaftCorridor"));
		assertEquals("[BMOD:Bandage x2-16 weight 10]", pool("pyramidDesertyChest"));
		assertEquals("[BMOD:OakWoodConverter x1-1 weight 1]", pool("bonusChest"));
	}

	@Test
	public void chirpPieceNamesItsTrack()
	{
		assertTrue(new ItemStack(mcreator_pieceChirp.block).func_82840_a(player, false).contains("C418 - chirp"));
	}

	static String pool(String category)
	{
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent content : ChestGenHooks.getItems(category, null))
		{
			entries.add(content.toString());
		}
		// Sorted, so the expected strings do not depend on the order in which the mod added its
		// entries.
		Collections.sort(entries);
		return entries.toString();
	}
}
