/*
 * Registers GenerateDiamondsFeature under the frozen_lands namespace and adds it to the biomes
 * chosen by GenerateDiamondsFeature.GENERATE_BIOMES, at the class_2893.class_2895.field_13176
 * step. The two-argument register puts the feature itself into class_7923.field_41144. The
 * four-argument one does that first and then adds a biome modification that points to the feature
 * through a key built from the same registry name.
 */
package net.mcreator.frozenlands.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.frozenlands.world.features.GenerateDiamondsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FrozenLandsModFeatures {
	public static void load() {
		register("generate_diamonds", new GenerateDiamondsFeature(), GenerateDiamondsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(registryname, feature);
		// The key is made in the class_7924.field_41245 registry from the same namespace and name,
		// so changing registryname changes the feature id and this key together.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("frozen_lands", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("frozen_lands", registryname), feature);
	}
}
