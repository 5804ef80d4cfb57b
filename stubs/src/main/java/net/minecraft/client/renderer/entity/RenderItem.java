// Stand-in for Minecraft 1.8's RenderItem (not the game's code): only its model register is used.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
