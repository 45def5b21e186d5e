// Stub: AdvancementProgress
package net.minecraft;
import java.util.*;
public record class_167(List<String> criteria, Set<String> obtained) {
	/**
	 * Counts every criterion as required and ignores requirement groups.
	 */
	public boolean method_740() { return obtained.containsAll(criteria); }
	public List<String> method_731() { return criteria.stream().filter(criterion -> !obtained.contains(criterion)).toList(); }
}
