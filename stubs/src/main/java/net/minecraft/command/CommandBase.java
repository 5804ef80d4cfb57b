// Stand-in for Minecraft 1.8's CommandBase (not the game's code): operators only unless a command says otherwise.
package net.minecraft.command;

public abstract class CommandBase implements ICommand
{
	/** getRequiredPermissionLevel */
	public int func_82362_a()
	{
		return 4;
	}

	public boolean func_71519_b(ICommandSender sender)
	{
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}
}
