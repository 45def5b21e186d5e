/*
 * Counts server ticks, runs the actions queued for the current tick, and then fires the
 * end-of-player-tick event for each online player. onInitialize installs that listener before it
 * loads variables, features and procedures. queueServerWork files an action under the absolute
 * tick it should run on.
 */
package net.mcreator.frozenlands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.mcreator.frozenlands.event.PlayerEvents;
import net.mcreator.frozenlands.init.FrozenLandsModFeatures;
import net.mcreator.frozenlands.init.FrozenLandsModProcedures;
import net.mcreator.frozenlands.network.FrozenLandsModVariables;

public class FrozenLandsMod implements ModInitializer {
	private static final Map<Long, List<Runnable>> workQueue = new HashMap<>();
	private static long serverTicks;

	@Override
	public void onInitialize() {
		// First: variables that queued work changes sync in the same tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = workQueue.remove(++serverTicks);
			if (due != null)
				due.forEach(Runnable::run);
			PlayerLookup.all(server).forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick);
		});
		FrozenLandsModVariables.init();
		FrozenLandsModFeatures.load();
		FrozenLandsModProcedures.load();
	}

	public static void queueServerWork(int tick, Runnable action) {
		// At serverTicks 10, a delay of 5 runs when the counter reaches 15; a delay of 0 or less
		// names a tick already passed and never runs.
		workQueue.computeIfAbsent(serverTicks + tick, k -> new ArrayList<>()).add(action);
	}
}
