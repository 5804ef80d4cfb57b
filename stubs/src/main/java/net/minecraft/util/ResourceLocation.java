// Stand-in for Minecraft 1.8's ResourceLocation (not the game's code): "domain:path", the domain lower-cased.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// A leading colon gives an empty domain here, while Minecraft falls back to "minecraft"
		// when the part before the colon is empty.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
	}

	/** getResourceDomain */
	public String func_110624_b()
	{
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a()
	{
		return path;
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
