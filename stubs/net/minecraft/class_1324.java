// Stub: EntityAttributeInstance
package net.minecraft;
public class class_1324 {
	double base;
	class_1324(double base) { this.base = base; }
	/**
	 * Only stores the value, whereas Minecraft also runs its update callback.
	 */
	public void method_6192(double base) { this.base = base; }
	public String toString() { return String.valueOf(base); }
}
