/*
 * Base proxy with an empty renderer hook, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxyBMOD
{
	public void registerRenderers(BMOD ins)
	{

		
	}

	
}
