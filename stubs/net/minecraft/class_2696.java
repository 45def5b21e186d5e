// Stub: PlayerAbilitiesS2CPacket
package net.minecraft;
public record class_2696(Object abilities) {}
