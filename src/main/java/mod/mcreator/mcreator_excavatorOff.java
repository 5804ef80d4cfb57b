/*
 * Defines a single-stack excavator item in its off state and hooks it into the game. The item is
 * built and registered when the class is initialized through its static field. load binds the
 * client inventory model, adds a shaped recipe, and adds the item to mineshaft corridor chest
 * loot. The item has no use behaviour beyond its two tooltip lines, and the other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_excavatorOff {
	public static Item block = new ItemexcavatorOff(637);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's Minecraft instance, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:ExcavatorOff", "inventory"));
		}

		// The top left and bottom right slots are empty ('X'): Items.field_151042_j fills four
		// slots in a cross, two Blocks.field_150339_S stacks sit top right and in the centre, and
		// one Blocks.field_150451_bX sits bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		// One excavator per chosen entry, with weight 5 against the other entries of the mineshaft
		// corridor table.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));

	}
	static class ItemexcavatorOff extends Item {
		public ItemexcavatorOff(int par1) {
			func_77656_e(0);
			// One per slot.
			field_77777_bU = 1;
			func_77655_b("ExcavatorOff");
			GameRegistry.registerItem(this, "ExcavatorOff");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
	}
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		// The two tooltip lines appear in the order they are added.
		list.add("Off");
		list.add("Craft with redstone dust to power on");
	}
}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
