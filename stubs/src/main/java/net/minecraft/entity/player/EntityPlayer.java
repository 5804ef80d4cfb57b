// Stand-in for Minecraft 1.8's EntityPlayer (not the game's code): inventory, creative flag, chat, an operator
// level, picking up what it touches, and Forge's openGui.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The operator level the server gives this player: 0 for a player who is not an operator. */
	public int permissionLevel;
	/** Every chat line this player was sent. */
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public float func_70047_e()
	{
		// Fixed in this stub, unlike the game, where sneaking or sleeping lowers the eyes.
		return 1.62F;
	}

	/** Touches what lies within a block around it, as the game does each tick. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
		{
			entity.func_70100_b_(this);
		}
	}

	public void func_145747_a(IChatComponent message)
	{
		receivedChat.add(message);
	}

	public boolean func_70003_b(int permissionLevel, String commandName)
	{
		// The command name is ignored; the game lets any player use a few commands, such as help.
		return this.permissionLevel >= permissionLevel;
	}

	/** Forge: opens a mod's GUI through its IGuiHandler; only the client shows a screen (no containers here). */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
		else
		{
			handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
