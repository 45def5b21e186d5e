// Stub: PersistentStateManager
package net.minecraft;
import java.util.*;
public class class_26 extends HashMap<String, class_18> {
	/**
	 * Only ever calls the supplier, whereas Minecraft first tries to load saved data through the
	 * codec.
	 */
	public <T extends class_18> T method_17924(class_10741<T> type) { return (T) computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
