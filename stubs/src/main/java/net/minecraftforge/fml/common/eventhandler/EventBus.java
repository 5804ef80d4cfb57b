// Stand-in for Forge 1.8's EventBus (not Forge's code): keeps what registers; the stand-in posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		// Registering the same object twice keeps it twice in this stub, while Forge ignores a
		// second registration of the same object.
		listeners.add(target);
	}
}
