// Stand-in for Minecraft 1.8's ServerCommandManager (not the game's code): runs registered commands by name for a
// sender, and tells the sender when a command is unknown or not allowed.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ChatComponentText;

public class ServerCommandManager implements ICommandManager
{
	private final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	/** registerCommand */
	public ICommand func_71560_a(ICommand command)
	{
		commands.put(command.func_71517_b(), command);
		return command;
	}

	/** getCommands */
	public Map<String, ICommand> func_71555_a()
	{
		return commands;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand)
	{
		String[] words = rawCommand.trim().replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
		{
			// Plain text here; the game sends a translated, red message.
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_71519_b(sender))
		{
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
			return 0;
		}
		try
		{
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		}
		catch (CommandException e)
		{
			// Other exceptions escape here; the game catches those too.
			sender.func_145747_a(new ChatComponentText(e.getMessage()));
			return 0;
		}
	}
}
