/*
 * Defines a crafting tool item that holds one per slot and is handed back after crafting, then
 * wires it into the game. The item is built and registered with GameRegistry as soon as this class
 * is initialized, through the static field. load then binds the inventory model, on the client
 * only, and adds the shaped recipe on both sides. Every other lifecycle hook is empty, and addFuel
 * returns 0.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkOakWoodConverter {
	/**
	 * Building the item registers it as a side effect, so the first read of this class is what
	 * puts the item in the registry; load and the recipe both use this same object.
	 */
	public static Item block = new ItemdarkOakWoodConverter(670);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model is bound through the Minecraft client instance, which only the client side
		// has, so a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("BMOD:DarkOakWoodConverter", "inventory"));
		}
		// The pattern "012/345/678" fills all nine slots: the four corners take a lead ingot, the
		// four edges take the Blocks.field_150344_f stack with damage value 5, and the centre
		// takes one Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_leadIngot.block, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 5), '2', new ItemStack(mcreator_leadIngot.block, 1), '3', new ItemStack(Blocks.field_150344_f, 1, 5), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 5), '6', new ItemStack(mcreator_leadIngot.block, 1), '7', new ItemStack(Blocks.field_150344_f, 1, 5), '8', new ItemStack(mcreator_leadIngot.block, 1)});
	}

	static class ItemdarkOakWoodConverter extends Item {
		public ItemdarkOakWoodConverter(int par1) {
			func_77656_e(0);
			// Stack limit of one per slot.
			field_77777_bU = 1;
			func_77655_b("DarkOakWoodConverter");
			GameRegistry.registerItem(this, "DarkOakWoodConverter");
			func_77637_a(CreativeTabs.field_78040_i);
			// the item is its own container item, so it stays in the grid after crafting
			func_77642_a(this);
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
		// Adds the only tooltip line, shown under the item name.
		list.add("Converts any type of logs or planks to Dark Oak");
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

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
