// Stand-in for Minecraft 1.8's EntityItem (not the game's code): a dropped stack a player picks up once its delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack stack;
	private int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.width = 0.25F;
		this.height = 0.25F;
		this.stack = stack;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks)
	{
		delayBeforeCanPickup = ticks;
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		return stack;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (delayBeforeCanPickup > 0 && delayBeforeCanPickup != 32767)
		{
			delayBeforeCanPickup--;
		}
	}

	public void func_70100_b_(EntityPlayer player)
	{
		// No sound and no pickup count here, unlike the game, which plays one and records the
		// pickup.
		if (!field_70170_p.field_72995_K && delayBeforeCanPickup == 0 && player.field_71071_by.func_70441_a(stack) && stack.field_77994_a <= 0)
		{
			func_70076_C();
		}
	}
}
