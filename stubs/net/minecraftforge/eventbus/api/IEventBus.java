/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A bus that hands each posted event to the listeners whose parameter type it is an instance of,
 * in the order they joined.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Subscribes every static @SubscribeEvent method of the class. */
	void register(Class<?> subscriber);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[] {type, listener});
			}

			@SuppressWarnings("unchecked")
			public void register(Class<?> subscriber) {
				for (Method method : subscriber.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method.toString(), e.getCause());
							}
						});
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<T>) listener[1]).accept(event);
				return event;
			}
		};
	}
}
