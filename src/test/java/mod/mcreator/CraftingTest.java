/*
 * Tests BMOD's crafting recipes by filling a crafting grid in reading order, crafting it as one
 * server player launched once, and checking the result. Most tests also check what is left in the
 * grid afterwards. The grid and stack helpers build every input. Results are compared either by
 * their text form, which carries the count, or by their item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The mod's recipes laid out in a crafting grid. */
public class CraftingTest
{
	/**
	 * Shared by every test and set once in launch; the tests craft as this player but never change
	 * it.
	 */
	static EntityPlayer player;

	@BeforeClass
	public static void launch() throws Exception
	{
		player = Player.launchOnServer();
	}

	/** A grid holding these stacks in reading order; null is an empty cell. */
	static InventoryCrafting grid(ItemStack... cells)
	{
		InventoryCrafting grid = new InventoryCrafting();
		// Fewer arguments than the grid has cells leave the rest empty: grid(lead) puts lead in
		// slot 0 only, which the bullet test relies on.
		for (int slot = 0; slot < cells.length; slot++)
		{
			grid.func_70299_a(slot, cells[slot]);
		}
		return grid;
	}

	static ItemStack stack(Item item)
	{
		return new ItemStack(item);
	}

	static ItemStack stack(Block block, int meta)
	{
		// Count is always 1, so stack(b, 2) and stack(b, 0) are stacks of the same block that
		// differ only in metadata.
		return new ItemStack(block, 1, meta);
	}

	@Test
	public void convertersTurnAnyLogOrPlankIntoTheirWoodAndStay()
	{
		// converter, a foreign log, the log it gives, a foreign plank, the plank it gives
		Object[][] converters = { { mcreator_oakWoodConverter.block, stack(Blocks.field_150363_s, 1), stack(Blocks.field_150364_r, 0), stack(Blocks.field_150344_f, 5), 0 },
				{ mcreator_spruceWoodConverter.block, stack(Blocks.field_150364_r, 2), stack(Blocks.field_150364_r, 1), stack(Blocks.field_150344_f, 0), 1 },
				{ mcreator_birchWoodConverter.block, stack(Blocks.field_150363_s, 0), stack(Blocks.field_150364_r, 2), stack(Blocks.field_150344_f, 3), 2 },
				{ mcreator_jungleWoodConverter.block, stack(Blocks.field_150364_r, 0), stack(Blocks.field_150364_r, 3), stack(Blocks.field_150344_f, 4), 3 },
				{ mcreator_acaciaWoodConverter.block, stack(Blocks.field_150364_r, 3), stack(Blocks.field_150363_s, 0), stack(Blocks.field_150344_f, 1), 4 },
				{ mcreator_darkOakWoodConverter.block, stack(Blocks.field_150364_r, 1), stack(Blocks.field_150363_s, 1), stack(Blocks.field_150344_f, 2), 5 } };
		// The fifth column is the metadata of the plank the converter gives; it becomes a stack
		// only at the comparison.
		for (Object[] converter : converters)
		{
			InventoryCrafting logs = grid(stack((Item) converter[0]), (ItemStack) converter[1]);
			// Compared by text form, since the expected and crafted stacks are separate objects.
			assertEquals(converter[0] + " gives its log", converter[2].toString(), logs.craft(player).toString());
			// After crafting, slot 0 still holds the converter while slot 1 is null, so the craft
			// used up the log but not the converter.
			assertEquals("the converter stays", converter[0], logs.func_70301_a(0).func_77973_b());
			assertNull(logs.func_70301_a(1));
			// This check uses slots 2 and 4 instead of 0 and 1, so a recipe bound to fixed cells
			// would fail one of the two checks.
			InventoryCrafting planks = grid(null, null, (ItemStack) converter[3], null, stack((Item) converter[0]));
			assertEquals(converter[0] + " gives its plank", stack(Blocks.field_150344_f, (Integer) converter[4]).toString(), planks.craft(player).toString());
			assertEquals(converter[0], planks.func_70301_a(4).func_77973_b());
		}
	}

	@Test
	public void aConvertersRecipeNeedsPlanksOfItsOwnWood()
	{
		// Lead in the four corners (0, 2, 6, 8), birch planks on the four edges (1, 3, 5, 7) and
		// redstone in the centre make the birch converter.
		ItemStack lead = stack(mcreator_leadIngot.block);
		ItemStack redstone = stack(Items.field_151137_ax);
		ItemStack birch = stack(Blocks.field_150344_f, 2);
		assertEquals(mcreator_birchWoodConverter.block, grid(lead, birch, lead, birch, redstone, birch, lead, birch, lead).craft(player).func_77973_b());
		ItemStack oak = stack(Blocks.field_150344_f, 0);
		// Oak in three of the four edge cells, with birch left only in slot 7, gives null: every
		// edge cell must hold this converter's own plank.
		assertNull(grid(lead, oak, lead, oak, redstone, oak, lead, birch, lead).craft(player));
	}

	@Test
	public void discsAndPiecesMakeRecords()
	{
		ItemStack lead = stack(mcreator_leadIngot.block);
		// Lead in slots 1, 3, 5 and 7 with the other cells empty makes two discs; the count shows
		// in the text.
		assertEquals("2xBMOD:Disc", grid(null, lead, null, lead, null, lead, null, lead, null).craft(player).toString());
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1);
		ItemStack dust = stack(Items.field_151137_ax);
		assertEquals(mcreator_pieceChirp.block, grid(red, dust, dust, red, stack(Blocks.field_150343_Z, 0), red, dust, dust, red).craft(player).func_77973_b());
		Object[][] records = { { mcreator_piece13.block, Items.field_151096_cd }, { mcreator_pieceBlocks.block, Items.field_151094_cf }, { mcreator_pieceCat.block, Items.field_151093_ce },
				{ mcreator_pieceChirp.block, Items.field_151091_cg }, { mcreator_pieceFar.block, Items.field_151092_ch }, { mcreator_pieceMall.block, Items.field_151089_ci },
				{ mcreator_pieceMellohi.block, Items.field_151090_cj }, { mcreator_pieceStal.block, Items.field_151087_ck }, { mcreator_pieceStrad.block, Items.field_151088_cl },
				{ mcreator_pieceWard.block, Items.field_151085_cm }, { mcreator_pieceWait.block, Items.field_151084_co } };
		for (Object[] record : records)
		{
			// Each piece in slot 0 and a disc in slot 8, with the seven cells between them empty,
			// must give that row's record item.
			assertEquals(record[0] + " gives its record", record[1], grid(stack((Item) record[0]), null, null, null, null, null, null, null, stack(mcreator_disc.block)).craft(player).func_77973_b());
		}
	}

	@Test
	public void freezerMakesObsidianFromLavaAndIceFromWaterAndStays()
	{
		Object[][] ways = { { Items.field_151129_at, "1xminecraft:obsidian" }, { Items.field_151131_as, "1xminecraft:ice" } };
		for (Object[] way : ways)
		{
			InventoryCrafting grid = grid(stack(mcreator_freezer.block), stack((Item) way[0]));
			assertEquals(way[1], grid.craft(player).toString());
			assertEquals(mcreator_freezer.block, grid.func_70301_a(0).func_77973_b());
			// Slot 1 is not emptied but holds the item this message names, so the ingredient in it
			// is swapped rather than used up.
			assertEquals("an empty bucket is left", Items.field_151133_ar, grid.func_70301_a(1).func_77973_b());
		}
	}

	@Test
	public void emptyCellsOfAShapedRecipeMustStayEmpty()
	{
		ItemStack lead = stack(mcreator_leadIngot.block);
		// A single lead in the centre, slot 4, with the other eight cells empty gives four
		// bullets.
		assertEquals("4xBMOD:Bullet", grid(null, null, null, null, lead, null, null, null, null).craft(player).toString());
		// The same lead in slot 0 gives null, so the pattern is matched cell by cell and is not
		// moved to fit where the item lies.
		assertNull("a full pattern cannot shift", grid(lead).craft(player));
		ItemStack copper = stack(mcreator_copperIngot.block);
		ItemStack bow = stack(Items.field_151031_f);
		assertEquals(mcreator_copperCompoundBow.block, grid(null, copper, copper, copper, bow, null, copper, null, null).craft(player).func_77973_b());
		// Putting anything in slot 5, a cell the bow's pattern leaves empty, makes an otherwise
		// matching grid give null.
		assertNull(grid(null, copper, copper, copper, bow, stack(Items.field_151007_F), copper, null, null).craft(player));
	}
}
