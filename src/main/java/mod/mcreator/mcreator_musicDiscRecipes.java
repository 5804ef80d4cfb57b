/*
 * Registers eleven shapeless crafting recipes, each turning one mcreator_disc plus one matching
 * piece item into a single item from Items. All work happens in load(); the other hooks do
 * nothing, and addFuel returns 0 for every stack. Reading each mcreator_*.block field triggers
 * that class's static initialization if it has not run yet, so those classes must be loadable when
 * load() is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_musicDiscRecipes {
	public void load(FMLInitializationEvent event) {
		{
			// Each recipe sits in its own braced block so its local result stack stays scoped;
			// adding a disc means copying one block and changing both the piece and the result.
			ItemStack recStack13 = new ItemStack(Items.field_151096_cd, 1);
			// Being shapeless, the two ingredients may sit in any grid slots; both ingredient
			// stacks and the result have size 1.
			GameRegistry.addShapelessRecipe(recStack13,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_piece13.block, 1) });
		}
		{
			ItemStack recStackBlocks = new ItemStack(Items.field_151094_cf, 1);
			GameRegistry.addShapelessRecipe(recStackBlocks,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceBlocks.block, 1) });
		}
		{
			ItemStack recStackCat = new ItemStack(Items.field_151093_ce, 1);
			GameRegistry.addShapelessRecipe(recStackCat,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceCat.block, 1) });
		}
		{
			ItemStack recStackChirp = new ItemStack(Items.field_151091_cg, 1);
			GameRegistry.addShapelessRecipe(recStackChirp,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceChirp.block, 1) });
		}
		{
			ItemStack recStackFar = new ItemStack(Items.field_151092_ch, 1);
			GameRegistry.addShapelessRecipe(recStackFar,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceFar.block, 1) });
		}
		{
			ItemStack recStackMall = new ItemStack(Items.field_151089_ci, 1);
			GameRegistry.addShapelessRecipe(recStackMall,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceMall.block, 1) });
		}
		{
			ItemStack recStackMellohi = new ItemStack(Items.field_151090_cj, 1);
			GameRegistry.addShapelessRecipe(recStackMellohi,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceMellohi.block, 1) });
		}
		{
			ItemStack recStackStal = new ItemStack(Items.field_151087_ck, 1);
			GameRegistry.addShapelessRecipe(recStackStal,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceStal.block, 1) });
		}
		{
			ItemStack recStackStrad = new ItemStack(Items.field_151088_cl, 1);
			GameRegistry.addShapelessRecipe(recStackStrad,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceStrad.block, 1) });
		}
		{
			ItemStack recStackWard = new ItemStack(Items.field_151085_cm, 1);
			GameRegistry.addShapelessRecipe(recStackWard,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceWard.block, 1) });
		}
		{
			ItemStack recStackWait = new ItemStack(Items.field_151084_co, 1);
			GameRegistry.addShapelessRecipe(recStackWait,
					new Object[] { new ItemStack(mcreator_disc.block, 1), new ItemStack(mcreator_pieceWait.block, 1) });
		}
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
	 * Unlike the item classes, instance here is an instance field, not static.
	 */
	public Object instance;
}
