/*
 * Defines an item whose func_77659_a opens a GUI for a player. It derives integer block
 * coordinates from the player's position fields and calls openGui with the class's static instance
 * and mcreator_celRepGUI.GUIID. load binds the inventory model on the client and registers a
 * shaped recipe built from items of five other classes in this package, each read through that
 * class's static block field. The static initializer creates the item and registers it under
 * "CelestialRepositioner" when the class is initialised.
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

public class mcreator_celestialRepositioner
{public void load(FMLInitializationEvent event)
{if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:CelestialRepositioner", "inventory"));
}
// Each of the nine cells has its own key: the latitude and longitude devices go in the top
// corners, Items.field_151045_i in the top and bottom middle, platinum ingots at both ends of the
// middle row, Items.field_151137_ax in the centre, and the depth meter and soulbinder in the
// bottom corners.
GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",'0', new ItemStack(mcreator_latitudeDevice.block, 1),'1', new ItemStack(Items.field_151045_i, 1),'2', new ItemStack(mcreator_longitudeDevice.block, 1),'3', new ItemStack(mcreator_platinumIngot.block, 1),'4', new ItemStack(Items.field_151137_ax, 1),'5', new ItemStack(mcreator_platinumIngot.block, 1),'6', new ItemStack(mcreator_depthMeter.block, 1),'7', new ItemStack(Items.field_151045_i, 1),'8', new ItemStack(mcreator_soulbinder.block, 1)});}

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
{block = (new ItemcelestialRepositioner(614));
}
static class ItemcelestialRepositioner extends Item
{public ItemcelestialRepositioner(int id) {field_77777_bU = 64;
func_77656_e(0);
func_77655_b("CelestialRepositioner");
GameRegistry.registerItem(this, "CelestialRepositioner");
 this.func_77637_a(CreativeTabs.field_78040_i);
}
 
public int func_77619_b()
{ return 0;}

public int func_77626_a(ItemStack itemstack) 
{return 0;}
  
public float func_150893_a(ItemStack par1ItemStack, Block block)
{return 1F;}

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
{{float partialTicks = 1.0F;
// With partialTicks fixed at 1.0, the expression a + (b - a) * 1.0 equals b, so each coordinate is
// the second field cast to int; the cast truncates toward zero, so -3.7 becomes -3, not -4.
int x = (int)(entity.field_70169_q+(entity.field_70165_t - entity.field_70169_q) * partialTicks);
// y adds 1.62 before the cast; for example, a y field of 64.5 gives (int) 66.12, which is 66.
int y = (int)(entity.field_70167_r+(entity.field_70163_u - entity.field_70167_r) * partialTicks +1.62);
int z = (int)(entity.field_70166_s+(entity.field_70161_v - entity.field_70166_s) * partialTicks);
if ((entity instanceof EntityPlayer)) {
// The three truncated coordinates and the world go to openGui together with the instance object
// and GUIID value.
entity.openGui(mcreator_celestialRepositioner.instance, mcreator_celRepGUI.GUIID,world, x, y, z);
}
}
return itemstack;
}

public void func_77624_a(ItemStack itemstack,EntityPlayer entity,List list, boolean flag) {
list.add("Can change the position of celestial objects");
}
}

public void preInit(FMLPreInitializationEvent event)
{}

public void registerRenderers()
{}
public static Object instance;}
