// Stand-in for Minecraft 1.8's INetHandler (not the game's code).
package net.minecraft.network;

public interface INetHandler
{
}
