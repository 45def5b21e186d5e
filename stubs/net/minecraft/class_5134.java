// Stub: EntityAttributes
package net.minecraft;
public class class_5134 {
	public static final String field_49076 = "block_break_speed", field_51576 = "submerged_mining_speed", field_23716 = "max_health", field_59674 = "camera_distance",
			field_47759 = "entity_interaction_range", field_49079 = "safe_fall_distance";
}
