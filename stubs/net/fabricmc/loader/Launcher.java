// Stands in for the Fabric loader's launcher: it reads fabric.mod.json, runs the mod's main and then
// its client entrypoints, makes each renderer as the client does, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.level.biome.BiomeModifications;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import dev.architectury.registry.level.entity.SpawnPlacementsRegistry;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_7924;
import net.minecraft.class_897;

public class Launcher {
    public static final Map<class_1299<?>, class_897<?>> RENDERERS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        start();
        class_7924.field_41266.keySet().forEach(id -> System.out.println("entity type " + id));
        class_7924.field_41197.keySet().forEach(id -> System.out.println("item " + id));
        System.out.println("attribute sets: " + EntityAttributeRegistry.ATTRIBUTES.size() + ", spawn placements: " + SpawnPlacementsRegistry.PLACEMENTS.size()
                + ", biome modifications: " + BiomeModifications.MODIFICATIONS.size() + ", renderers: " + RENDERERS.size());
    }

    public static void start() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // A missing main or client array fails here with a null pointer, where Fabric simply runs
        // none.
        for (var main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main.getAsString())).onInitialize();
        }
        for (var client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client.getAsString())).onInitializeClient();
        }
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(new class_5617.class_5618())));
    }

    /**
     * Only a class name with a public no-argument constructor works here; Fabric's default adapter
     * also takes a Class::member reference.
     */
    private static Object create(String entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint).getConstructor().newInstance();
    }
}
