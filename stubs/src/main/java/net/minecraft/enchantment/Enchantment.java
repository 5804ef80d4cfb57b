// Stand-in for Minecraft 1.8's Enchantment (not the game's code): only Infinity is needed.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** effectId */
	public final int field_77352_x;

	public Enchantment(int effectId)
	{
		this.field_77352_x = effectId;
	}
}
