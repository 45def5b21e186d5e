/*
 * On player join, if the FirstJoined map variable is still true, the player is moved into the
 * frozen_lands:frozen_lands level, four equipment slots are filled, and later method_26284 records
 * the player's level and position. The work is queued in two stages: after a delay of 5 comes the
 * move and the equipment, and 50 after that comes the method_26284 call and the rule updates.
 * FirstJoinedProcedure clears FirstJoined only after a delay of 20, so the check here still reads
 * the value it had at join time.
 */
package net.mcreator.frozenlands.procedures;

import java.util.Set;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.frozenlands.FrozenLandsMod;
import net.mcreator.frozenlands.network.FrozenLandsModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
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

public class EnterFrozenLandsProcedure {
	public static boolean eventResult = true;

	public EnterFrozenLandsProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311().method_51469(), handler.method_32311());
		});
	}

	/**
	 * FirstJoined is read at once, while the rest waits in the queue. The lambdas capture world
	 * and entity and use them after the delays.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (FrozenLandsModVariables.MapVariables.get(world).FirstJoined) {
			if (world instanceof class_3218 _level)
				_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
			FrozenLandsMod.queueServerWork(5, () -> {
				if (entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _serverLevel) {
					class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("frozen_lands:frozen_lands"));
					// already there: skip the rest of this step
					if (_player.method_51469().method_27983() == destinationType) {
						// This return leaves the whole first queued lambda, so a player who is
						// already in frozen_lands gets no equipment and no later method_26284 step
						// either.
						return;
					}
					class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
					// If method_3847 finds no level for the key, the player stays where they are,
					// but the equipment and the later step below still run.
					if (nextLevel != null) {
						// Sends bracket the move: one class_2668 goes out before it; afterwards
						// come a class_2696 built from method_31549, one class_2783 for each entry
						// of method_6026, and a class_2673 carrying 1032 at
						// class_2338.field_10980.
						_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
						// Passes the current x, y and z and both rotation values, so the player
						// arrives at the same coordinates in the new level.
						_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
						_player.field_13987.method_14364(new class_2696(_player.method_31549()));
						for (class_1293 _effectinstance : _player.method_6026())
							_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
						_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
					}
				}
				// Any living entity reaches this point whether or not the move happened, and each
				// of the four slots is given a fresh single-item stack, overwriting that slot.
				if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8370));
				if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8570));
				if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8577));
				if (entity instanceof class_1309 _entity)
					_entity.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8267));
				// The level key and block position are read when this runs, after the move, so
				// when the move succeeded they describe the frozen_lands level.
				FrozenLandsMod.queueServerWork(50, () -> {
					if (entity instanceof class_3222 _serverPlayer)
						_serverPlayer.method_26284(new class_3222.class_10766(_serverPlayer.method_51469().method_27983(), class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), _serverPlayer.method_36454(), true),
								false);
					if (world instanceof class_3218 _level) {
						_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
						_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
					}
				});
			});
		}
	}
}
