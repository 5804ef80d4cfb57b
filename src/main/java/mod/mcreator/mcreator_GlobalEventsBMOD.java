/*
 * Holder class with only an empty constructor; it defines no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBMOD
{
	public mcreator_GlobalEventsBMOD()
	{

		
	}

	
	
}
