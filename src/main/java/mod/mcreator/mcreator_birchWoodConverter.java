/*
 * Defines an item registered under "BirchWoodConverter". The static initializer creates it when
 * the class is initialised, and func_77642_a sets the item as its own container. load binds the
 * item's inventory model on the client and adds a shaped 3x3 recipe for it. The shapeless recipes
 * in mcreator_birchWCLogRecipe and mcreator_birchWCPlankRecipe use this item as an input. The
 * recipe reads mcreator_leadIngot.block, which initialises that class if it has not been
 * initialised yet.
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

public class mcreator_birchWoodConverter
{public void load(FMLInitializationEvent event)
{if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:BirchWoodConverter", "inventory"));
}
// The rows "012", "345" and "678" give each grid cell its own key: lead ingots in the four corners
// (0, 2, 6, 8), Blocks.field_150344_f at metadata 2 on the four edges (1, 3, 5, 7), and
// Items.field_151137_ax in the centre, yielding one converter.
GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",'0', new ItemStack(mcreator_leadIngot.block, 1),'1', new ItemStack(Blocks.field_150344_f, 1, 2),'2', new ItemStack(mcreator_leadIngot.block, 1),'3', new ItemStack(Blocks.field_150344_f, 1, 2),'4', new ItemStack(Items.field_151137_ax, 1),'5', new ItemStack(Blocks.field_150344_f, 1, 2),'6', new ItemStack(mcreator_leadIngot.block, 1),'7', new ItemStack(Blocks.field_150344_f, 1, 2),'8', new ItemStack(mcreator_leadIngot.block, 1)});}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{}

public void serverLoad(FMLServerStartingEvent event)
{}

public int addFuel(ItemStack fuel)
{return 0;}

public static Item block;

static 
{block = (new ItembirchWoodConverter(666));
}
static class ItembirchWoodConverter extends Item
{public ItembirchWoodConverter(int id) {field_77777_bU = 1;
func_77656_e(0);
func_77655_b("BirchWoodConverter");
GameRegistry.registerItem(this, "BirchWoodConverter");
 this.func_77637_a(CreativeTabs.field_78040_i);
// stays in the crafting grid after use
this.func_77642_a(this);
}
 
/**
 * Returns 0 for every input; the int method below does the same, and func_150893_a returns 1 for
 * any stack and block without reading either.
 */
public int func_77619_b()
{ return 0;}

public int func_77626_a(ItemStack itemstack) 
{return 0;}
  
public float func_150893_a(ItemStack par1ItemStack, Block block)
{return 1F;}

public void func_77624_a(ItemStack itemstack,EntityPlayer entity,List list, boolean flag) {
list.add("Converts any type of logs or planks to Birch");
}
}

public void preInit(FMLPreInitializationEvent event)
{}

public void registerRenderers()
{}
public static Object instance;}
