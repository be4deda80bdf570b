// Stand-in for Forge's event bus: calls each listener whose event type matches the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/** Registers the @SubscribeEvent methods of a class (static ones) or of an object (instance ones). */
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class))
				continue;
			m.setAccessible(true);
			Object receiver = target instanceof Class ? null : target;
			addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(m + " failed", x.getCause() != null ? x.getCause() : x);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Registration order only; Forge also orders listeners by priority.
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
