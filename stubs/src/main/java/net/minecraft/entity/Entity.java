// Stand-in for Minecraft 1.8's Entity (not the game's code): position, motion, facing and a box, ticked by its world.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender
{
	/** worldObj */
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70169_q, field_70167_r, field_70166_s; // prevPosX, prevPosY, prevPosZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	/** isDead */
	public boolean field_70128_L;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setLocationAndAngles: the previous position becomes the same. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** getEntityBoundingBox: width by height, standing on posY. */
	public AxisAlignedBB func_174813_aQ()
	{
		double half = width / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height, field_70161_v + half);
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return height * 0.85F;
	}

	/** setDead: the world drops it after this tick. */
	public void func_70076_C()
	{
		field_70128_L = true;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_()
	{
		// Unlike the game's tick, this one only records the previous position.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	public void func_145747_a(IChatComponent message)
	{
	}

	public boolean func_70003_b(int permissionLevel, String commandName)
	{
		return false;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public World func_130014_f_()
	{
		return field_70170_p;
	}
}
