// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
	class EventBus {
		private final Map<Method, Object> listeners = new HashMap<>();
		public void register(Object target) {
			// Listeners are keyed by method, so a second object of the same class replaces the
			// first, unlike Forge.
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.put(method, target);
		}
		public void post(Object event) throws ReflectiveOperationException {
			for (Method method : listeners.keySet())
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<\\Q" + register.getGenericType().getName() + "\\E(<.*)?>")))
					method.invoke(listeners.get(method), event);
		}
	}
}
