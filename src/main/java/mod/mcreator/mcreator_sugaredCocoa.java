/*
 * Defines a plain material item and a shaped recipe that produces three of it. Building the static
 * `block` runs the ItemsugaredCocoa constructor, which registers the item as "SugaredCocoa". On
 * the client only, load maps `block` to the "BMOD:SugaredCocoa" inventory model, then it adds the
 * recipe on every side. The world-generation, server and pre-init hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sugaredCocoa {
	public void load(FMLInitializationEvent event) {
		// Only the model call depends on Side.CLIENT; the recipe is registered on every side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block,0,new ModelResourceLocation("BMOD:SugaredCocoa","inventory"));
		}
		// In the pattern "X12","345","67X", 'X' has no key, so the top-left and bottom-right slots
		// stay empty. Keys 1 and 3 take Items.field_151102_aT, and keys 2, 4, 5, 6 and 7 take
		// Items.field_151100_aR with metadata 3. Two of the first plus five of the second give a
		// stack of 3.
		GameRegistry.addRecipe(new ItemStack(block,3), new Object[]{ "X12", "345", "67X", '1', new ItemStack(Items.field_151102_aT,1), '2', new ItemStack(Items.field_151100_aR,1,3), '3', new ItemStack(Items.field_151102_aT,1), '4', new ItemStack(Items.field_151100_aR,1,3), '5', new ItemStack(Items.field_151100_aR,1,3), '6', new ItemStack(Items.field_151100_aR,1,3), '7', new ItemStack(Items.field_151100_aR,1,3), });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Adds no use method of its own; apart from the list text, its overrides return fixed values.
	 */
	static class ItemsugaredCocoa extends Item {
		/**
		 * Registration happens inside the constructor, so this class must be instantiated only
		 * once; the static `block` is that single instance.
		 */
		public ItemsugaredCocoa(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SugaredCocoa");
			GameRegistry.registerItem(this, "SugaredCocoa");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		/**
		 * Always adds the single line "Material", whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Material");
		}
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
	 * Evaluated during class initialization, so the recipe in load can reference `block` once
	 * registration has already run.
	 */
	public static Item block = new ItemsugaredCocoa(677);
	public static Object instance;
}
