// Stub: Event
package net.fabricmc.fabric.api.event;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public record Event<T>(Class<? super T> type, Function<T[], T> invokerFactory, List<T> listeners) {
	/**
	 * Null listeners are accepted here, whereas Fabric rejects them.
	 */
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }
}
