// Stub: ServerPlayNetworkHandler
package net.minecraft;
import java.util.*;
public record class_3244(class_3222 method_32311, List<Object> sent) {
	/**
	 * Only records the packet, whereas Minecraft sends it over the connection.
	 */
	public void method_14364(Object packet) { sent.add(packet); }
}
