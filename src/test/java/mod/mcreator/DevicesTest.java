/*
 * Checks that each position device and the soulbinder answer a right-click by a server player who
 * is not an operator with exactly one chat line giving the player's block position. A client-side
 * click of the same devices must stay silent. use() clears the chat, holds the device, clicks it
 * and returns that single line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Each device runs its command as a player who is not an operator, who is told the number. */
public class DevicesTest
{
	static EntityPlayer player;

	@BeforeClass
	public static void launch() throws Exception
	{
		player = Player.launchOnServer();
		// At 10.5, 64.0, -20.5 the answers show rounding down: 10.5 reads 10 and -20.5 reads -21.
		player.func_70012_b(10.5D, 64.0D, -20.5D, 0.0F, 0.0F);
	}

	static String use(Item device)
	{
		player.receivedChat.clear();
		Player.hold(player, new ItemStack(device));
		Player.rightClick(player);
		assertEquals(device + " answers once", 1, player.receivedChat.size());
		return player.receivedChat.get(0).func_150260_c();
	}

	@Test
	public void devicesTellThePlayersPosition()
	{
		// A refused command would also answer once, with the permission message, so it is the
		// exact text that proves the command ran.
		assertEquals(0, player.permissionLevel);
		assertEquals("Your height is Y = 64", use(mcreator_depthMeter.block));
		assertEquals("Your latitude is Z = -21", use(mcreator_latitudeDevice.block));
		assertEquals("Your longitude is X = 10", use(mcreator_longitudeDevice.block));
	}

	@Test
	public void soulbinderMovesTheSpawnToTheEyesAndSaysWhere()
	{
		assertEquals("Your soul is bound to 10, 65, -21", use(mcreator_soulbinder.block));
		assertEquals(new BlockPos(10, 65, -21), player.field_70170_p.func_175694_M());
	}

	@Test
	public void theClientsHalfOfAClickRunsNoCommand()
	{
		EntityPlayer client = new EntityPlayer(new World(new WorldProvider(0), true));
		for (Item device : new Item[] { mcreator_depthMeter.block, mcreator_latitudeDevice.block, mcreator_longitudeDevice.block, mcreator_soulbinder.block })
		{
			Player.hold(client, new ItemStack(device));
			Player.rightClick(client);
		}
		assertEquals("only the server's half of the click answers", 0, client.receivedChat.size());
	}
}
