package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client player opens the celestial repositioner's screen, clicks a button, and the server's world takes the time. */
public class CelestialRepositionerTest
{
	@Test
	public void buttonsSetTheServerWorldsTimeThroughTheChannel() throws Exception
	{
		Loader.launch(Side.CLIENT, BMOD.class);
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		Player.hold(player, new ItemStack(mcreator_celestialRepositioner.block));
		Player.rightClick(player);
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof mcreator_celRepGUI.GuiWindow);
		World server = MinecraftServer.func_71276_C().func_71218_a(0);
		Object[][] presses = { { "Noon", 6000L }, { "Sunrise", 0L }, { "Sunset", 12000L }, { "Midnight", 18000L } };
		for (Object[] press : presses)
		{
			GuiButton button = null;
			for (GuiButton each : screen.buttons())
			{
				button = each.field_146126_j.equals(press[0]) ? each : button;
			}
			screen.func_73864_a(button.field_146128_h + 5, button.field_146129_i + 5, 0);
			assertEquals(press[0] + " sets the server world's time", press[1], server.func_72820_D());
		}
		assertEquals("the client's own world is not set directly", 0L, mc.field_71441_e.func_72820_D());
	}
}
