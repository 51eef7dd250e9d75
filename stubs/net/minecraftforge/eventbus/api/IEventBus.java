// Stand-in for Forge's IEventBus: calls the static @SubscribeEvent methods of the registered classes whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
