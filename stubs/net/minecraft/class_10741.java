// Stub: PersistentStateType
package net.minecraft;
import com.mojang.serialization.*;
import java.util.function.*;
public record class_10741<T extends class_18>(String id, Supplier<T> constructor, Codec<T> codec, Object dataFixType) {}
