// Stand-in for Forge's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(Map.entry(method, target));
			}
		}
	}

	/**
	 * Posts any object, not only Forge events, by first parameter type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var listener : listeners) {
			if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
				listener.getKey().invoke(listener.getValue(), event);
			}
		}
	}
}
