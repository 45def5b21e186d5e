// Stub: ServerWorld
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.server.MinecraftServer;
public record class_3218(MinecraftServer method_8503, class_5321<class_1937> method_27983, class_1928 method_64395, class_26 method_17983, Map<class_2338, class_2248> blocks) implements class_1937 {
	public long method_30271() { return method_8503.timeOfDay; }
	public boolean method_8652(class_2338 pos, class_2248 state, int flags) { return !state.equals(blocks.put(pos, state)); }
	public class_2248 method_8320(class_2338 pos) { return blocks.get(pos); }
	/**
	 * Unlike Minecraft's generation, runs each accepted feature once at origin, via its placed and
	 * configured JSON and without any placement rules.
	 */
	public void generate(class_5321<?> biome, class_2338 origin) {
		BiomeModifications.ADDED.forEach((placed, selector) -> {
			if (selector.test(() -> biome)) {
				String configured = placed.method_29177().data("worldgen/placed_feature").get("feature").getAsString();
				String type = class_2960.method_60654(configured).data("worldgen/configured_feature").get("type").getAsString();
				((class_3031<Object>) class_7923.field_41144.get(class_2960.method_60654(type))).method_13151(new class_5821<>(this, origin));
			}
		});
	}
}
