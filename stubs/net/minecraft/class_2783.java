// Stub: EntityStatusEffectS2CPacket
package net.minecraft;
public record class_2783(int entityId, class_1293 effect, boolean keepFading) {}
