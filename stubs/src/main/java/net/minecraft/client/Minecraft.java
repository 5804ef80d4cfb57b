// Stand-in for Minecraft 1.8's client (not the game's code): the client singleton, its world, player and screen.
// It only exists on the client side: a dedicated server has no client classes.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft
{
	private static Minecraft theMinecraft;

	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** theWorld */
	public World field_71441_e;
	/** currentScreen */
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft()
	{
		theMinecraft = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
		{
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only and absent on a dedicated server");
		}
		return theMinecraft;
	}

	/** getRenderItem */
	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	/** displayGuiScreen: the screen is laid out at the scaled size of an 854x480 window. */
	public void func_147108_a(GuiScreen screen)
	{
		// Unlike the game, the screen being replaced is not told it closed.
		field_71462_r = screen;
		if (screen != null)
		{
			// The size is fixed here; the game takes it from the window.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
