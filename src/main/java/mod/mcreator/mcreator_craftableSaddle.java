/*
 * Adds one shaped recipe that yields a single Items.field_151141_av; the class adds no item of its
 * own, and its other hooks are empty.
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

public class mcreator_craftableSaddle {

	public Object instance;

	public void load(FMLInitializationEvent event) {

		// Count 1 with no damage value given.
		ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
		// Keys 0, 1, 2, 3 and 5 are Items.field_151116_aA, key 4 is Items.field_151007_F, and keys
		// 6 and 8 are Items.field_151042_j. 'X' has no key, so the bottom-middle cell must stay
		// empty.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "6X8", ('0'), new ItemStack(Items.field_151116_aA, 1),
				('1'), new ItemStack(Items.field_151116_aA, 1), ('2'), new ItemStack(Items.field_151116_aA, 1),
				('3'), new ItemStack(Items.field_151116_aA, 1), ('4'), new ItemStack(Items.field_151007_F, 1),
				('5'), new ItemStack(Items.field_151116_aA, 1), ('6'), new ItemStack(Items.field_151042_j, 1),
				('8'), new ItemStack(Items.field_151042_j, 1) });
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

}
