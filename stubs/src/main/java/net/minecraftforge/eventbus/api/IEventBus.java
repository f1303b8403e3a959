// Stand-in for Forge, not Forge: a Register<T> reaches only the handlers of that T.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/**
	 * Takes declared methods of any visibility, static ones too, but no inherited ones; Forge's
	 * takes public non-static methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(Map.entry(target, method));
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type()))
				method.invoke(handler.getKey(), event);
		}
	}
}
