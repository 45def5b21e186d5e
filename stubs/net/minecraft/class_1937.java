// Stub: World
package net.minecraft;
public interface class_1937 extends class_1936 {
	class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("minecraft:overworld"));
}
