package mod.mcreator;

import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The "depth" command, which the depth meter runs as its player: it tells the sender their height (Y).
 */
public class mcreator_depthCommand {

	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commanddepth());
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class Commanddepth extends CommandBase {
		public String func_71517_b() {
			return "depth";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/depth";
		}

		/**
		 * Every player may run it, not only operators.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			BlockPos pos = sender.func_180425_c();
			sender.func_145747_a(new ChatComponentText("Your height is Y = " + pos.func_177956_o()));
		}
	}
}
