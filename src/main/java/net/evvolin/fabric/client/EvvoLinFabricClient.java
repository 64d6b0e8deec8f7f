package net.evvolin.fabric.client;

import net.evvolin.EvvoLinClient;
import net.fabricmc.api.ClientModInitializer;

public final class EvvoLinFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Hands all client setup to the shared EvvoLinClient.clientInit().
        EvvoLinClient.clientInit();
    }
}
