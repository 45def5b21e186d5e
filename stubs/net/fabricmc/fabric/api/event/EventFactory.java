// Stub: EventFactory
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.*;
public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) { return new Event<>(type, invokerFactory, new ArrayList<>()); }
}
