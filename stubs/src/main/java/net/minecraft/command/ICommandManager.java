// Stand-in for Minecraft 1.8's ICommandManager (not the game's code).
package net.minecraft.command;

public interface ICommandManager
{
	/** executeCommand: 1 when the command ran, 0 when it did not. */
	int func_71556_a(ICommandSender sender, String rawCommand);
}
