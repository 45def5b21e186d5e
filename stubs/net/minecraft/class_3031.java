// Stub: Feature
package net.minecraft;
import com.mojang.serialization.*;
public abstract class class_3031<FC> {
	public class_3031(Codec<FC> codec) {}
	public abstract boolean method_13151(class_5821<FC> context);
}
