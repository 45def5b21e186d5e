/*
 * Client-side setup that registers a receiver, so each SavedDataSyncMessage arriving from the
 * server is handed, together with its context, to SavedDataSyncMessage.handleData.
 */
package net.mcreator.frozenlands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.frozenlands.network.FrozenLandsModVariables;

@Environment(EnvType.CLIENT)
public class FrozenLandsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(FrozenLandsModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> FrozenLandsModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
