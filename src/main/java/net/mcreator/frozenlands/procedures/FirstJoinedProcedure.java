/*
 * After each player join, waits 20 and then sets the world's FirstJoined map variable to false and
 * marks it for sync. Later joins read false; a join within that delay still reads true.
 */
package net.mcreator.frozenlands.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.frozenlands.FrozenLandsMod;
import net.mcreator.frozenlands.network.FrozenLandsModVariables;
import net.minecraft.class_1936;

public class FirstJoinedProcedure {
	public static boolean eventResult = true;

	public FirstJoinedProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311().method_51469());
		});
	}

	public static void execute(class_1936 world) {
		FrozenLandsMod.queueServerWork(20, () -> {
			FrozenLandsModVariables.MapVariables.get(world).FirstJoined = false;
			FrozenLandsModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}
