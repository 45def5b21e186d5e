// Stub: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
	public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> ADDED = new LinkedHashMap<>();
	/**
	 * Ignores the step and only records the selector, whereas Fabric adds the feature to matching
	 * biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) { ADDED.put(placedFeatureKey, selector); }
}
