// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Method method, Object target, Type filter) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type type = method.getGenericParameterTypes()[0];
			Type filter = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(method, isClass ? null : target, filter instanceof ParameterizedType p ? p.getRawType() : filter instanceof Class ? filter : null));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			// A listener with a generic filter assumes the event is a RegistryEvent.Register;
			// Forge handles any generic event.
			if (!listener.method.getParameterTypes()[0].isInstance(event) || listener.filter != null && listener.filter != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
		// This always returns false, whereas Forge reports whether the event was cancelled.
		return false;
	}
}
