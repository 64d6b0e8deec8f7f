// Stands in for Architectury's BiomeModifications: keeps each modification, and applies them in
// order to a biome when the game loads it.
package dev.architectury.registry.level.biome;

import dev.architectury.hooks.level.biome.BiomeProperties;
import dev.architectury.hooks.level.biome.SpawnProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class BiomeModifications {
    public static final List<BiConsumer<BiomeContext, BiomeProperties.Mutable>> MODIFICATIONS = new ArrayList<>();

    public interface BiomeContext {
        boolean hasTag(class_6862<class_1959> tag);
    }

    public static void addProperties(Predicate<BiomeContext> predicate, BiConsumer<BiomeContext, BiomeProperties.Mutable> modifier) {
        MODIFICATIONS.add((context, properties) -> {
            if (predicate.test(context)) {
                modifier.accept(context, properties);
            }
        });
    }

    /**
     * Stub-only entry point: Architectury exposes no such call and applies modifications itself as
     * biomes load.
     */
    public static void applyTo(class_1959 biome) {
        SpawnProperties.Mutable spawns = biome.spawnSettings::add;
        MODIFICATIONS.forEach(modification -> modification.accept(biome.tags::contains, () -> spawns));
    }
}
