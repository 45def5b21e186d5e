/*
 * Each time a player joins, fixed values are applied to several attributes of that player, and
 * true is applied to the class_1928.field_19401 rule of the player's server level. The join
 * listener passes the player's level and the player to execute, which updates the rule both before
 * and after the attributes.
 */
package net.mcreator.frozenlands.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_5134;

public class BeWeakProcedure {
	public static boolean eventResult = true;

	public BeWeakProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311().method_51469(), handler.method_32311());
		});
	}

	/**
	 * Returns early on a null entity. The rule steps run only when world is a class_3218. Each
	 * attribute step runs only for a class_1309 whose attribute container reports that attribute,
	 * so any other entity gets only the rule updates.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
		// The numbers are constants: 0.5 here, then 0.1, 10, 2, 2 and 2.5. Because this runs on
		// every join, the same numbers are applied again each time the player connects.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_49076))
			_livEnt.method_5996(class_5134.field_49076).method_6192(0.5);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_51576))
			_livEnt.method_5996(class_5134.field_51576).method_6192(0.1);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23716))
			_livEnt.method_5996(class_5134.field_23716).method_6192(10);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_59674))
			_livEnt.method_5996(class_5134.field_59674).method_6192(2);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47759))
			_livEnt.method_5996(class_5134.field_47759).method_6192(2);
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_49079))
			_livEnt.method_5996(class_5134.field_49079).method_6192(2.5);
		if (world instanceof class_3218 _level) {
			_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
			_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
			_level.method_64395().method_20746(class_1928.field_19401).method_20758(true, world.method_8503());
		}
	}
}
