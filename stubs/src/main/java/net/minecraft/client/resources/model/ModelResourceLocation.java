// Stand-in for Minecraft 1.8's ModelResourceLocation (not the game's code): a model location and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// The variant is kept as given; the game lowercases it.
		this.variant = variant;
	}

	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
