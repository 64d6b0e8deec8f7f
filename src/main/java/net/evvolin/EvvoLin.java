/*
 * Start-up shared by both sides: init registers the entity types, then the items, then their
 * attributes, while spawnInit sets up spawns and their placement rules as a separate entry point.
 */
package net.evvolin;

import net.evvolin.entity.MobSpawns;
import net.evvolin.entity.ModEntities;
import net.evvolin.event.AttributeRegisterEvents;
import net.evvolin.item.ModItem;

public class EvvoLin {
    public static final String MOD_ID = "evvolin";

    public static void init() {
        ModEntities.ENTITY_TYPES.register();
        ModItem.ITEMS.register();
        // Attributes are given to the types, so the types must be registered first.
        AttributeRegisterEvents.init();
    }

    public static void spawnInit() {
        MobSpawns.spawnsInit();
        MobSpawns.placementRegistry();
    }
}
