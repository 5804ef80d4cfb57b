// Stand-in for Minecraft 1.8's EntityArrow (not the game's code): leaves the shooter's eyes the way it faces and
// flies straight at the speed it was given, stopping in front of the first block in its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** canBePickedUp: 0 no, 1 yes, 2 creative only */
	public int field_70251_a;
	/** shootingEntity */
	public Entity field_70250_c;
	private boolean critical;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		this.width = 0.5F;
		this.height = 0.5F;
		this.field_70250_c = shooter;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		// No 1.5 speed factor, random spread or sideways start here, all of which the game adds.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g()
	{
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d()
	{
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength)
	{
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength()
	{
		return knockbackStrength;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (inGround)
		{
			return;
		}
		// No gravity, drag or hitting of entities in this stub, unlike the game, where arrows
		// fall, slow down and deal damage.
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int step = 0; step < steps; step++)
		{
			double x = field_70165_t + field_70159_w / steps, y = field_70163_u + field_70181_x / steps, z = field_70161_v + field_70179_y / steps;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
			{
				inGround = true;
				return;
			}
			func_70107_b(x, y, z);
		}
	}
}
