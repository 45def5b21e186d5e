// Stub: PacketCodecs
package net.minecraft;
public interface class_9135 {
	class_9139<Object, Boolean> field_48547 = new class_9139<>() {};
}
