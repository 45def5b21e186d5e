/*
 * After each respawn, moves the new player into the frozen_lands:frozen_lands level at the same
 * coordinates and rotation. It does nothing if the player is already there or no level exists for
 * that key. The move and its surrounding packets follow the same sequence as the join move in
 * EnterFrozenLandsProcedure.
 */
package net.mcreator.frozenlands.procedures;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RespawnInFrozenLandsProcedure {
	public static boolean eventResult = true;

	public RespawnInFrozenLandsProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// Only newPlayer is used, since it is the instance that carries on after the respawn;
			// oldPlayer and alive are ignored.
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
			class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("frozen_lands:frozen_lands"));
			// A player who respawns inside frozen_lands stays where they are, with no packets
			// sent.
			if (_player.method_51469().method_27983() == destinationType) {
				return;
			}
			// A null result leaves the player at the respawn spot without any packets.
			class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
			if (nextLevel != null) {
				// One class_2668 is sent before the move. After it come the class_2696, one
				// class_2783 for each active effect, and a class_2673 carrying 1032 at
				// class_2338.field_10980.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
