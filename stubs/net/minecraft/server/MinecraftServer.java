// Stub: the Minecraft server
package net.minecraft.server;
import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public class MinecraftServer {
	public long timeOfDay;
	public final List<class_3222> players = new ArrayList<>();
	final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	final class_2989 advancements = new class_2989();
	public class_3222 join(String name) {
		class_3222 player = new class_3222(method_30002());
		players.add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, null, this);
		return player;
	}
	/**
	 * Only advances timeOfDay and fires the end event; no world ticks.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			timeOfDay++;
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		}
	}
	public class_3222 respawn(class_3222 dead) {
		class_3222 player = new class_3222(method_30002());
		players.set(players.indexOf(dead), player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(dead, player, false);
		return player;
	}
	public class_3218 method_30002() { return method_3847(class_1937.field_25179); }
	public class_3218 method_3847(class_5321<class_1937> key) {
		// A key without dimension JSON gives null and is not stored, whereas Minecraft loads its
		// worlds at startup.
		return worlds.computeIfAbsent(key, k -> k == class_1937.field_25179 || k.method_29177().data("dimension") != null
				? new class_3218(this, k, new class_1928(), new class_26(), new HashMap<>()) : null);
	}
	public class_2989 method_3851() { return advancements; }
}
