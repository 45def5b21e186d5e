// Stub: ServerAdvancementLoader
package net.minecraft;
import com.google.gson.*;
import java.util.*;
public class class_2989 extends HashMap<class_2960, Optional<class_8779>> {
	public class_8779 method_12896(class_2960 id) {
		return computeIfAbsent(id, key -> Optional.ofNullable(key.data("advancement")).map(json -> new class_8779(key, List.copyOf(json.getAsJsonObject("criteria").keySet())))).orElse(null);
	}
}
