// Stub: RegistryKey
package net.minecraft;
import java.util.*;
public record class_5321<T>(class_2960 registry, class_2960 method_29177) {
	static final Map<class_5321<?>, class_5321<?>> KEYS = new HashMap<>();
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return (class_5321<T>) KEYS.computeIfAbsent(new class_5321<>(registry.method_29177, value), key -> key); }
}
