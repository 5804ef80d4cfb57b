// Stand-in for Minecraft 1.8's PotionEffect (not the game's code): id, duration in ticks and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final int id;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int func_76456_a()
	{
		return id;
	}

	/** onUpdate: one tick; instant health (id 6) heals 4 << amplifier. False once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity)
	{
		if (duration > 0)
		{
			if (id == 6)
			{
				// In the game id 6 heals when drunk or splashed, never on a tick.
				entity.func_70691_i((float) (4 << amplifier));
			}
			duration--;
		}
		return duration > 0;
	}

	public String toString()
	{
		return "potion " + id + " x " + duration + ", amplifier " + amplifier;
	}
}
