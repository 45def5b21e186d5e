// Stub: ServerPlayerEntity
package net.minecraft;
import java.util.*;
public class class_3222 extends class_1309 {
	public final class_3244 field_13987 = new class_3244(this, new ArrayList<>());
	public class_10766 spawn;
	final Object abilities = new Object();
	final class_2985 advancements = new class_2985();
	public class_3222(class_3218 world) {
		this.world = world;
		x = z = 8;
		y = 64;
		// Gives only these six attributes with fixed bases, whereas Minecraft players get the full
		// default attribute set.
		Map.of(class_5134.field_49076, 1.0, class_5134.field_51576, 0.2, class_5134.field_23716, 20.0, class_5134.field_59674, 4.0, class_5134.field_47759, 3.0, class_5134.field_49079, 3.0)
				.forEach((attribute, base) -> attributes.put(attribute, new class_1324(base)));
	}
	public class_3218 method_51469() { return world; }
	public void method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world;
		this.x = x; this.y = y; this.z = z;
		this.yaw = yaw; this.pitch = pitch;
	}
	public Object method_31549() { return abilities; }
	public void method_26284(class_10766 spawn, boolean sendMessage) { this.spawn = spawn; }
	public class_2985 method_14236() { return advancements; }
	public record class_10766(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced) {}
}
