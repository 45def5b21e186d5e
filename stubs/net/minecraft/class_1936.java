// Stub: WorldAccess
package net.minecraft;
import net.minecraft.server.*;
public interface class_1936 {
	MinecraftServer method_8503();
	long method_30271();
}
