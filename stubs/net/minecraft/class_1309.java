// Stub: LivingEntity
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	final class_5131 attributes = new class_5131();
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public class_5131 method_6127() { return attributes; }
	public class_1324 method_5996(String attribute) { return attributes.get(attribute); }
	/**
	 * Always empty here, whereas Minecraft returns the entity's active effects.
	 */
	public Collection<class_1293> method_6026() { return List.of(); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
}
