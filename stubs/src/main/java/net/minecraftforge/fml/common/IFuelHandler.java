// Stand-in for Forge 1.8's IFuelHandler (not Forge's code).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
