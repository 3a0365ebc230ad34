// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * No cancellation result, unlike Forge's EventBus.post, which returns one.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
