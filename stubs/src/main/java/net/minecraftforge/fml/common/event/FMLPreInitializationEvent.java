// Stand-in for Forge 1.8's FMLPreInitializationEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent
{
}
