// Stub: the game's start
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.stream.*;
import net.fabricmc.api.*;
import net.minecraft.*;
public class Main {
	/**
	 * Not the game's start: runs the main and then the client entrypoints in-process, then for
	 * each named player joins, ticks 60 times and prints the result.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		for (String name : args) {
			class_3222 player = server.join(name);
			server.tick(60);
			System.out.println(name + " in " + describe(player));
		}
	}
	public static String describe(class_3222 player) {
		return player.method_51469().method_27983().method_29177() + ", armour " + Stream.of(class_1304.values()).map(player::method_6118).toList() + ", spawn " + player.spawn + ", attributes " + player.method_6127();
	}
}
