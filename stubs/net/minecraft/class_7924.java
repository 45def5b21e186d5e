// Stub: RegistryKeys
package net.minecraft;
public class class_7924 {
	/**
	 * The registry field is null here, whereas Minecraft uses the root registry id.
	 */
	public static final class_5321<?> field_41223 = new class_5321<>(null, class_2960.method_60654("minecraft:dimension")),
			field_41245 = new class_5321<>(null, class_2960.method_60654("minecraft:worldgen/placed_feature"));
}
