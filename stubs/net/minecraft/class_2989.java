// Stub: ServerAdvancementLoader
package net.minecraft;
import com.google.gson.*;
import java.util.*;
public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		JsonObject json = id.data("advancement");
		return json == null ? null : new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
