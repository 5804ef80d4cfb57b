/*
 * Defines a "Soulbinder" item that, on use, moves the world's spawn point to the block at the
 * user's eye position. When a server object exists and field_72995_K is false, it also passes the
 * string "soulbind" with the user to the server's func_71187_D() handler. load reads the static
 * field block, built when the class initializes, to register the client model, a shaped recipe and
 * a dungeon chest entry. The stack comes back unchanged, so a use doesn't consume it.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soulbinder {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
		public void load(FMLInitializationEvent event) {
		
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("BMOD:Soulbinder", "inventory"));
		}
		// X cells have no key entry and stay empty; silver ingots fill the middle of each edge (1,
		// 3, 5, 7) and Items.field_151137_ax the centre, a plus shape.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_silverIngot.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_silverIngot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'),
				new ItemStack(mcreator_silverIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_silverIngot.block, 1) });
		// Weight 6 is twice the tome's 3, so in the same table this item is drawn about twice as
		// often as the tome, always one at a time.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(
				block), 1, 1, 6));
		
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Built in a static initializer, so construction and registration happen once, when this class
	 * is first initialized.
	 */
	public static Item block = new Itemsoulbinder(597);
	static class Itemsoulbinder extends Item {
		public Itemsoulbinder(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Soulbinder");
			GameRegistry.registerItem(this, "Soulbinder");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1.0 the interpolation reduces to the current coordinates: prev 10.0 and
			// current 10.5 give 10.5. The 1.62 offset is added to y only. Each is floored to the
			// block it lies in, so -3.7 becomes -4.
			float f = 1.0F;
			
			int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			
			// A player whose feet are at y 64.0 gives 65.62, so y is 65, the block at eye level.
			int y = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			
			int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			{
				// set the world spawn point to the player's eye position
				world.func_175652_B((new BlockPos(x, y, z)));
			}
			
			{
				// The spawn change above runs on every use on both sides; only this step depends
				// on field_72995_K being false.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					MinecraftServer mcserv = MinecraftServer.func_71276_C();
					// With no server object the spawn point still moves, but no handler call is
					// made.
					if (mcserv != null) {
						// The user is passed as the first argument along with the fixed text
						// "soulbind".
						mcserv.func_71187_D().func_71556_a(entity, "soulbind");
					}
				}
			}
			return itemstack;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// One fixed tooltip line; the stack, player and flag are ignored.
			list.add("Binds soul to your current position");
		}
		
	}
}
