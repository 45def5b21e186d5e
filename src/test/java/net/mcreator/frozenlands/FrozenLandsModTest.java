/*
 * Drives the mod through the stub server and checks its visible effects. start runs Main.main
 * once, which loads the entrypoints and prints Alex's state. Each test then builds its own server
 * and joins Alex, which fires the mod's join listeners. The mod's static state, such as the tick
 * counter, the queued work and clientSide, carries across tests.
 */
package net.mcreator.frozenlands;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.frozenlands.network.FrozenLandsModVariables.MapVariables;
import net.minecraft.*;
import net.minecraft.server.*;

class FrozenLandsModTest {
	/**
	 * Static so that start can capture Main's output before any test reads it.
	 */
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final MinecraftServer server = new MinecraftServer();
	final class_3222 alex = server.join("Alex");

	@BeforeAll // loads the mod once
	static void start() throws Exception {
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "Alex" });
	}

	boolean done(String advancement) {
		return alex.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60655("frozen_lands", advancement))).method_740();
	}

	@Test
	void startsFromTheEntrypoints() {
		assertTrue(printed.toString().startsWith("Alex in frozen_lands:frozen_lands"));
	}

	@Test
	void everyJoinSetsTheSameBaseValues() {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(alex.field_13987, null, server);
		// Joining changes the bases set by the player constructor, for example max_health from
		// 20.0 to 10.0 and submerged_mining_speed from 0.2 to 0.1; the second join here must not
		// change them further.
		assertEquals("{block_break_speed=0.5, camera_distance=2.0, entity_interaction_range=2.0, max_health=10.0, safe_fall_distance=2.5, submerged_mining_speed=0.1}", alex.method_6127().toString());
		assertTrue(alex.method_51469().method_64395().method_20746(class_1928.field_19401).value);
	}

	@Test
	void firstJoinEntersFrozenLandsAtTick5AndSetsSpawn50Later() {
		// Timing counts from the join in the field initializer: nothing is sent through tick 4,
		// and tick 5 brings the dimension change, the armour and three packets.
		server.tick(4);
		assertEquals(List.of(), alex.field_13987.sent());
		server.tick(1);
		assertTrue(Main.describe(alex).startsWith("frozen_lands:frozen_lands, armour [leather_helmet, leather_chestplate, leather_leggings, leather_boots]"));
		assertEquals(List.of(new class_2668(class_2668.field_25649, 0), new class_2696(alex.method_31549()), new class_2673(1032, class_2338.field_10980, 0, false)), alex.field_13987.sent());
		// The spawn is still unset at tick 54 and is set at tick 55.
		server.tick(49);
		assertNull(alex.spawn);
		server.tick(1);
		assertEquals(new class_3222.class_10766(alex.method_51469().method_27983(), new class_2338(8, 64, 8), 0, true), alex.spawn);
	}

	@Test
	void firstJoinedClearsAfter20TicksAndLaterJoinsStayOut() {
		server.tick(19);
		assertTrue(MapVariables.clientSide.FirstJoined);
		server.tick(1);
		// Both the saved value and clientSide read false after tick 20, so the change reached
		// clients through the tick-end broadcast.
		assertFalse(MapVariables.get(server.method_30002()).FirstJoined || MapVariables.clientSide.FirstJoined);
		// Reset by hand so that only Steve's join can bring false back.
		MapVariables.clientSide.FirstJoined = true;
		class_3222 steve = server.join("Steve");
		assertFalse(MapVariables.clientSide.FirstJoined);
		server.tick(60);
		assertTrue(Main.describe(steve).startsWith("minecraft:overworld, armour [null, null, null, null]"));
	}

	@Test
	void respawnEntersFrozenLands() {
		assertTrue(Main.describe(server.respawn(alex)).startsWith("frozen_lands:frozen_lands"));
	}

	@Test
	void onlyAWitherKilledByAPlayerGrantsWitherWarrior() {
		var allowDeath = ServerLivingEntityEvents.ALLOW_DEATH.invoker();
		assertTrue(allowDeath.allowDeath(new class_1528(), new class_1282(new class_1528()), 1));
		assertTrue(allowDeath.allowDeath(new class_1309(), new class_1282(alex), 1));
		assertFalse(done("wither_warrior"));
		assertTrue(allowDeath.allowDeath(new class_1528(), new class_1282(alex), 1));
		assertTrue(done("wither_warrior"));
	}

	@Test
	void horrorNightIsGrantedWhenDayTimeReaches24000() {
		// Time rises before the tick event fires, so the first tick gives 23999, which is not
		// granted, and the second gives 24000, which is.
		server.timeOfDay = 23998;
		server.tick(1);
		assertFalse(done("horror_night"));
		server.tick(1);
		assertTrue(done("horror_night"));
	}

	@Test
	void diamondsGenerateInSnowyPlainsOnly() {
		class_3218 world = server.method_30002();
		world.generate(new class_5321<>(null, class_2960.method_60654("minecraft:desert")), class_2338.field_10980);
		assertNull(world.method_8320(class_2338.field_10980));
		world.generate(new class_5321<>(null, class_2960.method_60654("minecraft:snowy_plains")), class_2338.field_10980);
		assertSame(class_2246.field_10442, world.method_8320(class_2338.field_10980));
	}
}
