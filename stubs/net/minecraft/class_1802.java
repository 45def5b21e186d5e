// Stub: Items
package net.minecraft;
public class class_1802 {
	public static final String field_8267 = "leather_helmet", field_8577 = "leather_chestplate", field_8570 = "leather_leggings", field_8370 = "leather_boots";
}
