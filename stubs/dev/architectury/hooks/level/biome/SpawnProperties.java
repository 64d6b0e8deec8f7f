// Stands in for Architectury's SpawnProperties.
package dev.architectury.hooks.level.biome;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

public interface SpawnProperties {
    interface Mutable {
        void addSpawn(class_1311 group, class_5483.class_1964 entry);
    }
}
