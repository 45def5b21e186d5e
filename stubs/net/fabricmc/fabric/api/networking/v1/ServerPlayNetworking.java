// Stub: ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;
public class ServerPlayNetworking {
	/**
	 * Hands the payload straight to the registered client receiver with a null context instead of
	 * sending a network packet.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		if (!PayloadTypeRegistry.PLAY_S2C.contains(payload.method_56479()))
			throw new IllegalArgumentException("Unregistered payload " + payload.method_56479());
		((ClientPlayNetworking.PlayPayloadHandler<class_8710>) ClientPlayNetworking.RECEIVERS.get(payload.method_56479())).receive(payload, null);
	}
}
