/*
 * Keeps one world-wide boolean, FirstJoined, as saved data and mirrors it to clients. init sends
 * the value to each player on join. At the end of any server tick where syncDirty is set, it also
 * sends the value to every online player and then clears the flag. Server code changes the value
 * and then calls markSyncDirty. On the receiving side, handleData writes incoming values into the
 * static clientSide copy.
 */
package net.mcreator.frozenlands.network;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10741;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class FrozenLandsModVariables {
	public static void init() {
		// The payload type is registered before either listener below can send it.
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		// A joining player gets the value at once, because the tick broadcast happens only while
		// syncDirty is set.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> ServerPlayNetworking.send(handler.method_32311(), new SavedDataSyncMessage(MapVariables.get(handler.method_32311().method_51469()).FirstJoined)));
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			MapVariables mapVariables = MapVariables.get(server.method_30002());
			if (mapVariables.syncDirty) {
				for (class_3222 player : PlayerLookup.all(server))
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(mapVariables.FirstJoined));
				// The flag is cleared only after the loop, so several markSyncDirty calls within
				// one tick cause a single broadcast.
				mapVariables.syncDirty = false;
			}
		});
	}

	public static class MapVariables extends class_18 {
		/**
		 * The codec saves the instance as just the boolean and rebuilds it through the
		 * one-argument constructor; a new instance starts as true.
		 */
		public static final class_10741<MapVariables> TYPE = new class_10741<>("frozen_lands_mapvars", MapVariables::new, Codec.BOOL.xmap(MapVariables::new, vars -> vars.FirstJoined), null);
		public static MapVariables clientSide = new MapVariables();
		public boolean FirstJoined = true;
		boolean syncDirty;

		public MapVariables() {
		}

		MapVariables(boolean FirstJoined) {
			this.FirstJoined = FirstJoined;
		}

		public void markSyncDirty() {
			this.method_80();
			this.syncDirty = true;
		}

		/**
		 * Any class_3218 resolves through its server to one shared instance; any other world gets
		 * clientSide.
		 */
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_8503().method_30002().method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(boolean FirstJoined) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("frozen_lands", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56434(class_9135.field_48547, SavedDataSyncMessage::FirstJoined, SavedDataSyncMessage::new);

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.clientSide.FirstJoined = message.FirstJoined;
		}
	}
}
