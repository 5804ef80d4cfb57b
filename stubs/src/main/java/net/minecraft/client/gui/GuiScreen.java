// Stand-in for Minecraft 1.8's GuiScreen (not the game's code): a screen's buttons and what a mouse click on them does.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	/** buttonList */
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	/** width, height */
	public int field_146294_l, field_146295_m;
	/** mc */
	public Minecraft field_146297_k;

	/** setWorldAndResolution */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_()
	{
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) throws IOException
	{
	}

	/** mouseClicked: a left click on a button performs its action. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// Unlike the game, no click sound plays and no selected button is kept.
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
		{
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
			{
				func_146284_a(button);
			}
		}
	}

	/** The screen's buttons, as the player sees them. */
	public List<GuiButton> buttons()
	{
		return field_146292_n;
	}
}
