// Stands in for the Fabric loader's ClientModInitializer: a client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
