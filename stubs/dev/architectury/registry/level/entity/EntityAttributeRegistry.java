// Stands in for Architectury's EntityAttributeRegistry: keeps each entity type's default
// attributes for the game to read.
package dev.architectury.registry.level.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public class EntityAttributeRegistry {
    public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();

    public static void register(Supplier<? extends class_1299<? extends class_1309>> type, Supplier<class_5132.class_5133> attribute) {
        ATTRIBUTES.put(type.get(), attribute.get().method_26866());
    }
}
