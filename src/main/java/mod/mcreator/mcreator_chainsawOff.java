/*
 * Defines an item that its constructor registers under "ChainsawOff"; the static initializer runs
 * that constructor when the class is initialised. load binds the item's inventory model on the
 * client only, registers one shaped recipe for it, and adds it to the "mineshaftCorridor" loot
 * table. Its text lines describe it as off, but no method here changes its state. The remaining
 * lifecycle hooks are empty.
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

public class mcreator_chainsawOff
{public void load(FMLInitializationEvent event)
{if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:ChainsawOff", "inventory"));
}
// The rows "XX2", "X4X" and "67X" give keys only to 2, 4, 6 and 7, so the 'X' cells stay empty:
// Blocks.field_150339_S goes top right and in the centre, Blocks.field_150451_bX bottom left, and
// Items.field_151042_j bottom middle, yielding one item.
GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"XX2","X4X","67X",'2', new ItemStack(Blocks.field_150339_S, 1),'4', new ItemStack(Blocks.field_150339_S, 1),'6', new ItemStack(Blocks.field_150451_bX, 1),'7', new ItemStack(Items.field_151042_j, 1)});
// This rare entry gives exactly one item each time it is picked, since min and max are both 1, and
// it has weight 5.
ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 5));}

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
{block = (new ItemchainsawOff(635));
}
static class ItemchainsawOff extends Item
{public ItemchainsawOff(int id) {field_77777_bU = 1;
func_77656_e(0);
func_77655_b("ChainsawOff");
GameRegistry.registerItem(this, "ChainsawOff");
 this.func_77637_a(CreativeTabs.field_78040_i);
}
 
public int func_77619_b()
{ return 0;}

public int func_77626_a(ItemStack itemstack) 
{return 0;}
  
public float func_150893_a(ItemStack par1ItemStack, Block block)
{return 1F;}

public void func_77624_a(ItemStack itemstack,EntityPlayer entity,List list, boolean flag) {
// The same two lines are appended in this order whatever stack, player or flag is passed.
list.add("Off");
list.add("Craft with redstone dust to power on");
}
}

public void preInit(FMLPreInitializationEvent event)
{}

public void registerRenderers()
{}
public static Object instance;}
