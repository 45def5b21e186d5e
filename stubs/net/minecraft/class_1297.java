// Stub: Entity
package net.minecraft;
public class class_1297 {
	public class_3218 world;
	public double x, y, z;
	public float yaw, pitch;
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	/**
	 * Uses the identity hash as the id, whereas Minecraft numbers entities from a counter.
	 */
	public int method_5628() { return System.identityHashCode(this); }
}
