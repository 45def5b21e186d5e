/*
 * At the end of every player tick, checks the world's method_30271 value and, when that value
 * falls in one window, completes the frozen_lands:horror_night entry for a server player, using
 * the same criteria loop as GrantChallengeWitherWarriorProcedure.
 */
package net.mcreator.frozenlands.procedures;

import net.mcreator.frozenlands.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class GrantGoalHorrorNightProcedure {
	public static boolean eventResult = true;

	public GrantGoalHorrorNightProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Math.round(value / 48000.0) equals 1 for values from 24000 up to just under 72000. For
		// example, 24000 gives 0.5, which rounds to 1; 30000 gives 0.625, which rounds to 1; 72000
		// gives 1.5, which rounds to 2.
		if ((Math.round(world.method_30271() / 48000.0) == 1) && entity instanceof class_3222 _player) {
			if (_player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("frozen_lands:horror_night"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
