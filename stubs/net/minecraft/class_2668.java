// Stub: GameStateChangeS2CPacket
package net.minecraft;
public record class_2668(int reason, float value) {
	public static final int field_25649 = 4;
}
