/*
 * Defines an item that its constructor registers as "Bullet"; the static initializer runs that
 * constructor when the class is initialised. load binds the inventory model on the client only,
 * adds a crafting recipe that turns one lead ingot into four bullets, and adds bullets to the
 * "dungeonChest" loot table. The other lifecycle hooks are empty, and the item's own methods
 * return fixed values.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bullet
{public void load(FMLInitializationEvent event)
{if(event.getSide() == Side.CLIENT){
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:Bullet", "inventory"));
}
// Only '4' is given a stack and 'X' has no key, so one lead ingot in the centre of an otherwise
// empty grid yields a stack of 4.
GameRegistry.addRecipe(new ItemStack(block, 4),new Object[]{"XXX","X4X","XXX",'4', new ItemStack(mcreator_leadIngot.block, 1)});
// Each time this entry is picked, the chest gets 10 to 50 bullets; the entry has weight 15 against
// the table's other entries.
ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 10, 50, 15));}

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
{block = (new Itembullet(641));
}
static class Itembullet extends Item
{public Itembullet(int id) {field_77777_bU = 64;
func_77656_e(0);
func_77655_b("Bullet");
GameRegistry.registerItem(this, "Bullet");
 this.func_77637_a(CreativeTabs.field_78037_j);
}
 
public int func_77619_b()
{ return 0;}

public int func_77626_a(ItemStack itemstack) 
{return 0;}
  
public float func_150893_a(ItemStack par1ItemStack, Block block)
{return 1F;}

public void func_77624_a(ItemStack itemstack,EntityPlayer entity,List list, boolean flag) {
list.add("Ammunition");
}
}

public void preInit(FMLPreInitializationEvent event)
{}

public void registerRenderers()
{}
public static Object instance;}
