/*
 * Defines an end-of-player-tick event whose invoker passes the player to every listener in
 * registration order; FrozenLandsMod fires it for each player after each server tick.
 */
package net.mcreator.frozenlands.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	public interface EndPlayerTick {
		void onEndTick(class_3222 player);
	}
}
