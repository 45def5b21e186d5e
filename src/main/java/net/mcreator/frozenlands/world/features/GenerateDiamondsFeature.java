/*
 * A world-generation feature that puts class_2246.field_10442 exactly at the position it is given
 * and returns the world's result for that placement; GENERATE_BIOMES decides which biomes it may
 * run in.
 */
package net.mcreator.frozenlands.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5821;

public class GenerateDiamondsFeature extends class_3031<class_3111> {
	/**
	 * The id must match exactly, so only minecraft:snowy_plains qualifies.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = context -> context.getBiomeKey().method_29177().equals(class_2960.method_60654("minecraft:snowy_plains"));

	public GenerateDiamondsFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		return context.method_33652().method_8652(context.method_33655(), class_2246.field_10442.method_9564(), 2);
	}
}
