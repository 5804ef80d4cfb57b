/*
 * Test helpers that launch BMOD on a server and act as its first player. hold puts one stack into
 * an emptied inventory and selects it, rightClick uses the selected stack, and count adds up the
 * stack sizes of one item.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What a player in the stand-in does: hold a stack in an emptied inventory, right-click it, count items. */
class Player
{
	/** Loads BMOD on a dedicated server; the player who joined its overworld. */
	static EntityPlayer launchOnServer() throws Exception
	{
		Loader.launch(Side.SERVER, BMOD.class);
		return MinecraftServer.func_71276_C().players.get(0);
	}

	static ItemStack hold(EntityPlayer player, ItemStack held)
	{
		// A new 36-slot array drops everything held before, so count afterwards sees only this
		// stack and what using it left.
		player.field_71071_by.field_70462_a = new ItemStack[36];
		player.field_71071_by.field_70462_a[0] = held;
		player.field_71071_by.field_70461_c = 0;
		return held;
	}

	static void rightClick(EntityPlayer player)
	{
		// The returned stack is dropped, so later counts see only what the use left in the
		// inventory array.
		player.field_71071_by.func_70448_g().func_77957_a(player.field_70170_p, player);
	}

	static int count(EntityPlayer player, Item item)
	{
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}
}
