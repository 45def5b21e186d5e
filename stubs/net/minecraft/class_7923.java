// Stub: Registries
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
