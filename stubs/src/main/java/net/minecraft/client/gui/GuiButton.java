// Stand-in for Minecraft 1.8's GuiButton (not the game's code): a button's id, place, size and text.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	public int field_146127_k; // id
	public int field_146128_h, field_146129_i; // xPosition, yPosition
	public int field_146120_f, field_146121_g; // width, height
	public String field_146126_j; // displayString
	public boolean field_146124_l = true; // enabled

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = text;
	}

	/** mousePressed: whether a click at this point lands on the button. */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
	{
		// The game also requires the button to be visible; this stub has no such flag.
		return field_146124_l && mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
	}
}
