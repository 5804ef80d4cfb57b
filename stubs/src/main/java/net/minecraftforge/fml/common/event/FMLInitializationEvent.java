// Stand-in for Forge 1.8's FMLInitializationEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent
{
}
