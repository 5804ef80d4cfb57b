// Stand-in for Minecraft 1.8's World (not the game's code): blocks (air unless set), entities that tick and leave
// once dead, a spawn point and a time of day.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

public class World
{
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private long worldTime;

	public World(WorldProvider provider, boolean isRemote)
	{
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		// Any position is stored and true is always returned in this stub, while Minecraft returns
		// false for a position outside the world and, by default, notifies neighbours and clients
		// of the change.
		blocks.put(pos, state);
		return true;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}

	/** getEntitiesWithinAABBExcludingEntity */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
		{
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	/** updateEntities: ticks every entity once, then drops the dead. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
		{
			if (it.next().field_70128_L)
			{
				it.remove();
			}
		}
	}

	/** playSoundAtEntity: nothing is heard in the stand-in. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	/** setSpawnPoint */
	public void func_175652_B(BlockPos pos)
	{
		spawnPoint = pos;
	}

	/** getSpawnPoint */
	public BlockPos func_175694_M()
	{
		return spawnPoint;
	}

	/** setWorldTime */
	public void func_72877_b(long time)
	{
		worldTime = time;
	}

	/** getWorldTime */
	public long func_72820_D()
	{
		return worldTime;
	}
}
