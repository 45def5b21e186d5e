// Stub: Identifier
package net.minecraft;
import com.google.gson.*;
import java.io.*;
public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60654(String id) {
		// An id without a colon throws here, whereas Minecraft defaults the namespace to
		// minecraft; nothing is validated.
		String[] parts = id.split(":");
		return new class_2960(parts[0], parts[1]);
	}
	public JsonObject data(String kind) {
		try (InputStream in = class_2960.class.getResourceAsStream("/data/" + namespace + "/" + kind + "/" + path + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public String toString() { return namespace + ":" + path; }
}
