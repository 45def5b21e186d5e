/*
 * Completes the frozen_lands:wither_warrior entry for a server player who is the source entity
 * when a class_1528 dies. The ALLOW_DEATH listener calls execute, then returns eventResult and
 * resets it to true.
 */
package net.mcreator.frozenlands.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1528;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class GrantChallengeWitherWarriorProcedure {
	public static boolean eventResult = true;

	public GrantChallengeWitherWarriorProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity, damagesource.method_5529());
			}
			// The value is copied before the reset, so a false set during this call affects only
			// this one event and later deaths start from true.
			boolean _eventResult = eventResult;
			eventResult = true; // reset for the next invocation of the event
			return _eventResult;
		});
	}

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1528 && sourceentity instanceof class_3222 _player) {
			if (_player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851()
						.method_12896(class_2960.method_60654("frozen_lands:wither_warrior"));
				if (_adv != null) {
					// If method_740 reports the progress as done, nothing is awarded. Otherwise
					// each criterion listed by method_731 is passed to method_12878. If the id is
					// unknown, _adv is null and the block is skipped.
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
