// Stand-in for Minecraft 1.8's ICommandSender (not the game's code).
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
	/** addChatMessage */
	void func_145747_a(IChatComponent message);

	/** canCommandSenderUseCommand */
	boolean func_70003_b(int permissionLevel, String commandName);

	/** getPosition */
	BlockPos func_180425_c();

	/** getEntityWorld */
	World func_130014_f_();
}
