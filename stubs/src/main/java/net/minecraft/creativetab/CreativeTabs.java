// Stand-in for Minecraft 1.8's CreativeTabs (not the game's code): the tabs the mod puts items in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return label;
	}
}
