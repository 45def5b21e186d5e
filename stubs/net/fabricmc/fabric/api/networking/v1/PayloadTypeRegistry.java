// Stub: PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class PayloadTypeRegistry extends HashSet<class_8710.class_9154<?>> {
	static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
	/**
	 * Keeps only the id and drops the codec, which Fabric stores in order to encode the payload.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) { add(id); }
}
