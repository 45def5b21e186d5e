/*
 * Creates one instance of each procedure class, and each constructor registers that procedure's
 * event listener. load must therefore run once at start-up: a second call would register every
 * listener again, and every event would then run twice.
 */
package net.mcreator.frozenlands.init;

import net.mcreator.frozenlands.procedures.BeWeakProcedure;
import net.mcreator.frozenlands.procedures.EnterFrozenLandsProcedure;
import net.mcreator.frozenlands.procedures.FirstJoinedProcedure;
import net.mcreator.frozenlands.procedures.GrantChallengeWitherWarriorProcedure;
import net.mcreator.frozenlands.procedures.GrantGoalHorrorNightProcedure;
import net.mcreator.frozenlands.procedures.RespawnInFrozenLandsProcedure;

public class FrozenLandsModProcedures {
	public static void load() {
		new FirstJoinedProcedure();
		new EnterFrozenLandsProcedure();
		new BeWeakProcedure();
		new GrantGoalHorrorNightProcedure();
		new GrantChallengeWitherWarriorProcedure();
		new RespawnInFrozenLandsProcedure();
	}
}
