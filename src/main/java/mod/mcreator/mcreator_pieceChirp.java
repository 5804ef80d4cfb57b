/*
 * Defines one crafting material item: a static initializer builds it, its constructor registers
 * it, and load() binds its inventory model on the client and adds a shaped recipe producing one of
 * it. Since load() is an instance method, the class is initialized, and the shared field set,
 * before it runs. Other hooks are empty or return constants.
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

public class mcreator_pieceChirp {

	public mcreator_pieceChirp() {

 	  }
  
	/**
	 * The one item instance, assigned in the static block and read by load().
	 */
	public static Item block;	
    public static Object instance;
  
	public void preInit(FMLPreInitializationEvent event) {
	}
  
	/**
	 * Recipe digits each name one grid slot: center '4' is Blocks.field_150343_Z, slots 0, 3, 5
	 * and 8 are Items.field_151100_aR at damage 1, and slots 1, 2, 6 and 7 are
	 * Items.field_151137_ax with no damage given.
	 */
	public void load(FMLInitializationEvent event) {
  
		//Item icon
		if (event.getSide() == Side.CLIENT) {
			// Client only, since it goes through the client game instance; binds damage 0 of the
			// item to model BMOD:PieceChirp, variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:PieceChirp", "inventory"));
		}
	
		//Crafting
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR,1,1), '1', new ItemStack(Items.field_151137_ax,1), '2', new ItemStack(Items.field_151137_ax,1), '3', new ItemStack(Items.field_151100_aR,1,1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151100_aR,1,1), '6', new ItemStack(Items.field_151137_ax,1), '7', new ItemStack(Items.field_151137_ax,1), '8', new ItemStack(Items.field_151100_aR,1,1)});

	}
  
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
  
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
  
	public int addFuel(ItemStack fuel) {
		return 0;
	}
 
	public void registerRenderers() {
  
	  }
  
	static{   
		// Runs once per class initialization; constructing the item also registers it.
		block = (new ItempieceChirp(694)); 
	}
    static class ItempieceChirp extends Item {
  
		public ItempieceChirp(int id) {
      		super();
      		this.func_77656_e(0);
      		this.field_77777_bU = 64;
      		this.func_77655_b("PieceChirp");
      		GameRegistry.registerItem(this, "PieceChirp");
      		this.func_77637_a(CreativeTabs.field_78026_f);
		
		}

     	public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		   return 1F;
		}

		/**
		 * Appends three fixed lines after whatever the list holds, ignoring the stack, player and
		 * flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
		  list.add("Material");
		  list.add("C418 - chirp");
		  list.add("Craft with a disc to store this track");
		}
	}

}
