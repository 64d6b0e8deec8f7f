/*
 * Fabric entry point: onInitialize runs EvvoLin.init(), then EvvoLin.spawnInit(), in that order.
 */
package net.evvolin.fabric;

import net.evvolin.EvvoLin;
import net.fabricmc.api.ModInitializer;

public class EvvoLinFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        EvvoLin.init();
        EvvoLin.spawnInit();
    }
}
