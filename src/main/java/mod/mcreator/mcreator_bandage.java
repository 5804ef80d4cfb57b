/*
 * Defines an item and registers it: the static initializer builds the item when the class is
 * initialised, and the item's constructor registers it with GameRegistry under "Bandage", so block
 * is set before load reads it. load binds the item's inventory model on the client and adds the
 * item to the "pyramidDesertyChest" loot table. The item's func_77659_a applies a potion effect to
 * the given player and then passes this item to func_146026_a on the player's field_71071_by. The
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bandage
{public void load(FMLInitializationEvent event)
{if(event.getSide() == Side.CLIENT){
// Minecraft is a client-side class, so this chain runs only when the event reports Side.CLIENT; it
// binds metadata 0 of the item to the inventory variant of the BMOD:Bandage model.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("BMOD:Bandage", "inventory"));
}
// Whenever WeightedRandomChestContent picks this entry from the pyramidDesertyChest table, it
// places 2 to 16 bandages, with weight 10 against the table's other entries.
ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 16, 10));}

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
{block = (new Itembandage(662));
}
static class Itembandage extends Item
{public Itembandage(int id) {field_77777_bU = 64;
func_77656_e(0);
func_77655_b("Bandage");
GameRegistry.registerItem(this, "Bandage");
 this.func_77637_a(CreativeTabs.field_78026_f);
}
 
public int func_77619_b()
{ return 0;}

public int func_77626_a(ItemStack itemstack) 
{return 0;}
  
public float func_150893_a(ItemStack par1ItemStack, Block block)
{return 1F;}

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
{{float partialTicks = 1.0F;
int x = (int)(entity.field_70169_q+(entity.field_70165_t - entity.field_70169_q) * partialTicks);
int y = (int)(entity.field_70167_r+(entity.field_70163_u - entity.field_70167_r) * partialTicks +1.62);
int z = (int)(entity.field_70166_s+(entity.field_70161_v - entity.field_70166_s) * partialTicks);
if (entity instanceof EntityLivingBase) {
// potion id 6: instant health
(((EntityLivingBase )entity)).func_70690_d(new PotionEffect(6, 1, 0));
}
}
// Runs after the effect is applied; it passes mcreator_bandage.block, not the clicked stack, to
// func_146026_a, and the method then returns the same stack object it received.
if ((entity instanceof EntityPlayer)) {
(((EntityPlayer ) entity).field_71071_by).func_146026_a(mcreator_bandage.block);
}
return itemstack;
}

public void func_77624_a(ItemStack itemstack,EntityPlayer entity,List list, boolean flag) {
list.add("Right-click to apply to yourself");
list.add("Heals 4 life");
}
}

public void preInit(FMLPreInitializationEvent event)
{}

public void registerRenderers()
{}
public static Object instance;}
