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
 * The "soulbind" command, which the soulbinder runs as its player: it tells the sender where their soul
 * is bound, the world's spawn point, which the soulbinder has just moved.
 */
public class mcreator_soulbindCommand {

	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandsoulbind());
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

	public static class Commandsoulbind extends CommandBase {
		public String func_71517_b() {
			return "soulbind";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/soulbind";
		}

		/**
		 * Every player may run it, not only operators.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			BlockPos pos = sender.func_130014_f_().func_175694_M();
			sender.func_145747_a(new ChatComponentText("Your soul is bound to " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p()));
		}
	}
}
