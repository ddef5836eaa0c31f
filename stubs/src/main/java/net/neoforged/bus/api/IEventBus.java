// Stand-in.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> consumer);

	void register(Object target);

	<T> T post(T event);
}
