// Stub: ServerPlayConnectionEvents
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
import net.minecraft.server.*;
public class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> (handler, sender, server) -> {
		for (Join listener : listeners)
			listener.onPlayReady(handler, sender, server);
	});
	public interface Join { void onPlayReady(class_3244 handler, Object sender, MinecraftServer server); }
}
