// Stand-in for Minecraft 1.8's IChunkProvider (not the game's code): only its type is handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
