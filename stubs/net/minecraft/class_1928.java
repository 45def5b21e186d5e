// Stub: GameRules
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_1928 extends HashMap<String, class_1928.class_4310> {
	public static final String field_19401 = "reducedDebugInfo";
	public class_4310 method_20746(String key) { return computeIfAbsent(key, k -> new class_4310()); }
	public static class class_4310 {
		public boolean value;
		/**
		 * Ignores the server, whereas Minecraft's rule also notifies the server of the change.
		 */
		public void method_20758(boolean value, MinecraftServer server) { this.value = value; }
	}
}
