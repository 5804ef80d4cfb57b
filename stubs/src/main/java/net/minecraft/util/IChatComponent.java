// Stand-in for Minecraft 1.8's IChatComponent (not the game's code).
package net.minecraft.util;

public interface IChatComponent
{
	/** getUnformattedText */
	String func_150260_c();
}
