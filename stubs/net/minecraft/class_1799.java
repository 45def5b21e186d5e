// Stub: ItemStack
package net.minecraft;
public record class_1799(String item) {
	public String toString() { return item; }
}
