// Stub: WorldEventS2CPacket
package net.minecraft;
public record class_2673(int eventId, class_2338 pos, int data, boolean global) {}
