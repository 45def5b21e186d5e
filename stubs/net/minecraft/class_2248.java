// Stub: Block
package net.minecraft;
public class class_2248 {
	/**
	 * Returns the block itself, whereas Minecraft returns a separate block state.
	 */
	public class_2248 method_9564() { return this; }
}
