// Stub: PersistentState
package net.minecraft;
public abstract class class_18 {
	public void method_80() {}
}
