// Stand-in for Minecraft 1.8's EntityLivingBase (not the game's code): health and potion effects that tick.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** addPotionEffect: a new effect of the same id replaces the old one. */
	public void func_70690_d(PotionEffect effect)
	{
		// Replaces an active effect of the same id, unlike the game, which merges the new one into
		// the old.
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return activePotions.values();
	}

	/** getHealth */
	public float func_110143_aJ()
	{
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP()
	{
		// Fixed at 20 in this stub; the game reads the max-health attribute.
		return 20.0F;
	}

	/** setHealth */
	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** heal */
	public void func_70691_i(float amount)
	{
		func_70606_j(health + amount);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
		{
			if (!it.next().func_76455_a(this))
			{
				it.remove();
			}
		}
	}
}
