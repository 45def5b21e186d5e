// Stub: PlayerAdvancementTracker
package net.minecraft;
import java.util.*;
public class class_2985 extends HashMap<class_8779, class_167> {
	public class_167 method_12882(class_8779 advancement) { return computeIfAbsent(advancement, a -> new class_167(a.criteria(), new HashSet<>())); }
	/**
	 * Adds unknown criterion names and returns true, whereas Minecraft returns false for them.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) { return method_12882(advancement).obtained().add(criterion); }
}
