// Stand-in for Forge 1.8's Side (not Forge's code).
package net.minecraftforge.fml.relauncher;

/**
 * Names the client and server sides; unlike Forge's Side, this stub has no isClient or isServer
 * methods.
 */
public enum Side
{
	CLIENT, SERVER
}
