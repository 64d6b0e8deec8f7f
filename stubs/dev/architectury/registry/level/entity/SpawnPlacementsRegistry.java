// Stands in for Architectury's SpawnPlacementsRegistry: keeps, per entity type, where it may be
// placed and the rule it must pass, for the game to read. The game takes one placement a type.
package dev.architectury.registry.level.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

public class SpawnPlacementsRegistry {
    public static final Map<class_1299<?>, Placement<?>> PLACEMENTS = new HashMap<>();

    public record Placement<T extends class_1308>(class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) { }

    public static <T extends class_1308> void register(Supplier<? extends class_1299<T>> type, class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) {
        if (PLACEMENTS.putIfAbsent(type.get(), new Placement<>(location, heightmap, predicate)) != null) {
            throw new IllegalStateException("A second spawn placement for " + type.get());
        }
    }
}
