// Stands in for Architectury's BiomeProperties.
package dev.architectury.hooks.level.biome;

public interface BiomeProperties {
    interface Mutable {
        SpawnProperties.Mutable getSpawnProperties();
    }
}
