/*
 * JUnit tests that start the whole mod once through Launcher and then read the registries it
 * filled: entity types, attributes, renderers, items, biome spawn entries and placements. Other
 * tests drive the duck's spawn rule and swim goal, and throw eggs in small worlds to count breaks,
 * hatches and hits. The static maps record which mobs use game classes and which builder each game
 * class answers to, so the loops can derive the expected class and builder from an id alone.
 */
package net.evvolin;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.base.CaseFormat;

import dev.architectury.registry.level.biome.BiomeModifications;
import dev.architectury.registry.level.entity.EntityAttributeRegistry;
import dev.architectury.registry.level.entity.SpawnPlacementsRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.evvolin.client.ModMobRenderer;
import net.evvolin.entity.ModEntities;
import net.evvolin.entity.SurfaceSwimGoal;
import net.evvolin.entity.animals.*;
import net.evvolin.item.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvvoLinTest {
    // Mobs of the game's classes, and their attribute builders; each other mob is of the mod's class named after it.
    private static final Map<String, String> GAME_CLASSES = Map.of("goat", "class_6053", "lynx", "class_3701", "bear", "class_1456");
    /**
     * Ids made by ModEntities.cod; their class is class_1431, so their builder is looked up
     * through GAME_BUILDERS as method_26879.
     */
    private static final List<String> COD = List.of("bass carp halibut herring mackerel perches pikefish pollock roach sardine trout zander".split(" "));
    /**
     * Keyed by simple class name, as the loop computes it, so the class_1431 entry serves every
     * cod id.
     */
    private static final Map<String, String> GAME_BUILDERS = Map.of("class_6053", "method_35179",
            "class_3701", "method_26887", "class_1456", "method_26891", "class_1431", "method_26879");
    /**
     * The registry ModEntities fills; every lookup below reads it after start has run.
     */
    private static final Map<class_2960, class_1299<?>> TYPES = class_7924.field_41266;

    @BeforeAll
    static void start() throws Exception {
        // Runs once before every test, and each test depends on what it registers, so a failure
        // here fails them all.
        Launcher.start();
    }

    private static class_1299<?> type(String id) {
        // For example, type("deer") looks up evvolin:deer.
        return TYPES.get(new class_2960(EvvoLin.MOD_ID, id));
    }

    @Test
    void startRegistersEachTypeWithItsClassAndAttributesAndTheEggs() throws Exception {
        // 37 is 34 mobs plus 3 thrown eggs, and only the mobs carry attributes, hence 34.
        assertEquals(37, TYPES.size());
        assertEquals(34, EntityAttributeRegistry.ATTRIBUTES.size());
        // Ids starting with thrown_ are skipped, since eggs have neither attributes nor a mob
        // class.
        for (String id : TYPES.keySet().stream().map(class_2960::path).filter(id -> !id.startsWith("thrown_")).toList()) {
            // Worked example: roe_deer is neither cod nor a game class, so CaseFormat gives
            // RoeDeer and the expected name is RoeDeerEntity; lynx maps to class_3701 instead.
            String name = COD.contains(id) ? "class_1431" : GAME_CLASSES.getOrDefault(id, CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, id) + "Entity");
            // The class is read off a freshly made entity, so the check sees what the type's
            // factory really builds.
            Class<?> entityClass = type(id).method_5883(new class_3218(1)).getClass();
            assertEquals(name, entityClass.getSimpleName());
            // The builder that the class answers to: the drake's is the duck's.
            Object builder = entityClass.getMethod(GAME_BUILDERS.getOrDefault(name, "createAttributes")).invoke(null);
            // Compares a fresh build of the builder with the registered attributes, which relies
            // on the built value's equals; the id is the message, naming the failing mob.
            assertEquals(((class_5132.class_5133) builder).method_26866(), EntityAttributeRegistry.ATTRIBUTES.get(type(id)), id);
        }
        // Each memoized supplier must give the very instance in the registry; the type's toString
        // serves as the path here.
        for (Supplier<? extends class_1299<?>> shared : List.of(DuckEntity.DUCK, GooseEntity.GOOSE, PheasantEntity.PHEASANT,
                ThrownDuckEgg.THROWN_DUCK_EGG, ThrownGooseEgg.THROWN_GOOSE_EGG, ThrownPheasantEgg.THROWN_PHEASANT_EGG)) {
            assertSame(shared.get(), type(shared.get().toString()));
        }
        // Only these three items are in the item registry.
        assertEquals("[evvolin:duck_egg, evvolin:goose_egg, evvolin:pheasant_egg]", class_7924.field_41197.keySet().toString());
    }

    @Test
    void everyTypeHasARendererAndEveryMobTextureShips() {
        // One renderer per type, the same 37 as TYPES.
        assertEquals(37, Launcher.RENDERERS.size());
        TYPES.forEach((id, type) -> {
            class_897<?> renderer = Launcher.RENDERERS.get(type);
            if (id.path().startsWith("thrown_")) {
                assertTrue(renderer instanceof class_953);
            } else {
                // Passing null works because ModMobRenderer ignores its entity.
                class_2960 texture = ((ModMobRenderer<?>) renderer).method_3931(null);
                assertEquals(new class_2960(EvvoLin.MOD_ID, "textures/entity/" + id.path() + ".png"), texture);
                // Looks the png up on the test classpath under assets/evvolin, so a texture file
                // missing from the resources fails here with its id as the message.
                assertNotNull(getClass().getResource("/assets/evvolin/" + texture.path()), texture.toString());
            }
        });
    }

    // Loads a biome with these tags, and gives each spawn group's entries as "id weight min-max".
    @SafeVarargs
    private static Map<class_1311, String> load(class_6862<class_1959>... tags) {
        class_1959 biome = new class_1959(Set.of(tags));
        BiomeModifications.applyTo(biome);
        // Entries keep the order in which the spawn code added them, and the expected strings are
        // compared whole, so order counts as well as weight and group sizes.
        return biome.spawnSettings.entries.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, group -> group.getValue().stream()
                .map(e -> e.field_9389() + " " + e.weight() + " " + e.field_9388() + "-" + e.field_9387()).collect(Collectors.joining(", "))));
    }

    @Test
    void loadedBiomesGetTheEntriesOfTheirTagsAndEverySpawningMobHasAPlacement() {
        // Worked example: deer 12 1-3 means id deer, weight 12, groups of 1 to 3. The wolf is the
        // only entry in group field_6302.
        assertEquals(Map.of(class_1311.field_6294, "deer 12 1-3, doe 12 1-3, roe_deer 12 1-3, pheasant 15 1-3, quail 15 2-4, lynx 8 1-3,"
                + " wisent 4 1-4, boar 12 1-3, bear 8 1-3, badger 8 1-1, moose 4 1-3", class_1311.field_6302, "wolf 8 1-3"), load(class_6908.field_36517));
        assertEquals(Map.of(class_1311.field_24460, "bass 20 3-5, halibut 20 3-5, mackerel 30 3-7, herring 30 3-7, sardine 30 3-7,"
                + " pollock 20 3-5, sturgeon 10 1-1"), load(class_6908.field_36509));
        assertEquals(Map.of(class_1311.field_6294, "goat 8 1-3"), load(class_6908.field_37393));
        // Adding field_41756 to field_37393 removes the goat entry, so a biome with both tags gets
        // nothing.
        assertEquals(Map.of(), load(class_6908.field_37393, class_6908.field_41756));
        // Every mob spawns somewhere.
        assertEquals(EntityAttributeRegistry.ATTRIBUTES.keySet(), SpawnPlacementsRegistry.PLACEMENTS.keySet());
    }

    @Test
    void theDuckSpawnRuleTakesWaterOrAnimalGroundBelow() {
        class_3218 world = new class_3218(1);
        class_2338 pos = new class_2338(0, 64, 0);
        // The rule is called with null type, reason and random and checked in three states:
        // nothing below, water below, then only a solid block below.
        Supplier<Boolean> canSpawn = () -> DuckEntity.checkDuckSpawnRules(null, world, null, pos, null);
        assertFalse(canSpawn.get());
        world.water.add(pos.method_10074());
        assertTrue(canSpawn.get());
        world.water.clear();
        world.solid.add(pos.method_10074());
        assertTrue(canSpawn.get());
    }

    @Test
    void aDuckUnderWaterRisesToTheGoalsTargetAndNoHigherAndOnGroundTheGoalWaits() {
        class_3218 world = new class_3218(1);
        // Water fills y 60 to 64 in one column, so its top is at 65.
        for (int y = 60; y < 65; y++) {
            world.water.add(new class_2338(0, y, 0));
        }
        DuckEntity duck = ModEntities.DUCK_ENTITY.get().method_5883(world);
        // Starts at 61, inside the water, with a small horizontal motion that each tick must leave
        // untouched.
        duck.method_5814(0.5, 61.0, 0.5);
        duck.method_18800(0.005, 0.0, 0.005);
        for (int tick = 0; tick < 60; tick++) {
            double y = duck.method_23318();
            // target adds the duck's method_5861 value for field_15517 to its current y.
            double target = duck.method_5861(class_3486.field_15517) + y;
            duck.method_5773();
            // Per tick the duck may rise by at most 0.1 and never past target; if target is below
            // y it may not rise at all. 1e-9 absorbs rounding.
            assertTrue(duck.method_23318() <= Math.min(y + 0.1, Math.max(y, target)) + 1e-9, "tick " + tick);
            // field_1350 of the motion must stay 0.005, so the goal changes only the vertical
            // part.
            assertEquals(0.005, duck.method_18798().field_1350);
        }
        // It stops with no more than its swim height of water over its feet.
        assertEquals(65.0 - duck.method_29241(), duck.method_23318(), 1e-6);

        // At 66 the duck is above the water, whose top is 65, and the goal must decline to start.
        duck.method_5814(0.5, 66.0, 0.5);
        assertFalse(new SurfaceSwimGoal(duck).method_6264());
    }

    // A player on ground, looking down ahead, with three eggs in hand.
    private static class_1657 player(class_1937 world, RegistrySupplier<ModEggItem> egg) {
        // Fills 81 blocks at y 63 in a 9 by 9 square; x is i / 9 - 4 and z is i % 9 - 4, so i = 0
        // gives (-4, 63, -4) and i = 80 gives (4, 63, 4).
        for (int i = 0; i < 81; i++) {
            world.solid.add(new class_2338(i / 9 - 4, 63, i % 9 - 4));
        }
        class_1657 player = new class_1657(world);
        // Stands on that floor at y 64 with pitch 60, so the eggs head down toward it.
        player.method_5808(0.5, 64.0, 0.5, 0.0F, 60.0F);
        player.method_6122(class_1268.field_5808, new class_1799(egg.get(), 3));
        return player;
    }

    // Throws an egg and ticks the world until the egg is gone; gives the number of young it hatched.
    private static int throwEgg(class_1937 world, class_1657 player, RegistrySupplier<ModEggItem> egg) {
        // The thrown egg is the first entity added after index before; the count once it is gone
        // gives the young it hatched, provided nothing else is added meanwhile.
        int before = world.entities.size();
        egg.get().method_7836(world, player, class_1268.field_5808);
        class_1297 thrown = world.entities.get(before);
        // At most 100 ticks; the assert after the loop fails if the egg is still there.
        for (int tick = 0; tick < 100 && !thrown.method_31481(); tick++) {
            world.tick();
        }
        assertTrue(thrown.method_31481());
        return world.entities.size() - before;
    }

    @Test
    void aThrownEggBreaksWhereItLandsAndOneInEightHatches() {
        class_3218 world = new class_3218(11);
        class_1657 player = player(world, ModItem.DUCK_EGG);
        int hatches = 0;
        // 800 throws, refilling the hand with three eggs each time so it never runs out.
        for (int i = 0; i < 800; i++) {
            player.method_6122(class_1268.field_5808, new class_1799(ModItem.DUCK_EGG.get(), 3));
            int young = throwEgg(world, player, ModItem.DUCK_EGG);
            // Four young only when both rolls come up.
            assertTrue(young == 0 || young == 1 || young == 4, "hatched " + young);
            hatches += young > 0 ? 1 : 0;
        }
        // Eight particles per break: 8 * 800 = 6400, one set for each egg whether it hatched or
        // not.
        assertEquals(8 * 800, world.particles.size());
        // The last throw took one of the three refilled eggs, leaving 2.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
        // One in eight of 800 is 100 expected hatches; the range 70 to 130 leaves room for chance.
        assertTrue(hatches > 70 && hatches < 130, hatches + " of 800 hatched");
        for (class_1297 young : world.entities) {
            // Every entity left is a young duck, since each egg is gone once its loop ends, and
            // each must show -24000.
            assertEquals(-24000, ((DuckEntity) young).method_5618());
        }
        // The first particle must be of type field_11218 and show the duck egg item that
        // ModEggItem copied onto the egg.
        assertSame(class_2398.field_11218, world.particles.get(0).type());
        assertSame(ModItem.DUCK_EGG.get(), world.particles.get(0).stack().method_7909());
    }

    @Test
    void anEntityHitTakesAThrownHitFromTheEggAndItsOwner() {
        class_3218 world = new class_3218(3);
        class_1657 player = player(world, ModItem.GOOSE_EGG);
        class_1297 deer = ModEntities.DEER_ENTITY.get().method_5883(world);
        // The deer stands at z 1.5, a block from the player, in the egg's path.
        deer.method_5814(0.5, 64.0, 1.5);
        world.method_8649(deer);
        throwEgg(world, player, ModItem.GOOSE_EGG);
        class_1937.Damage hit = world.damage.get(0);
        // Exactly one hit is recorded, so the egg hits only the deer.
        assertEquals(List.of(hit), world.damage);
        assertSame(deer, hit.entity());
        // The hit is of kind thrown, with the goose egg as its source, the player as attacker and
        // 0.0F damage.
        assertEquals("thrown", hit.source().name());
        assertTrue(hit.source().source() instanceof ThrownGooseEgg);
        assertSame(player, hit.source().attacker());
        assertEquals(0.0F, hit.amount());
    }

    @Test
    void creativeKeepsTheEggAndTheClientThrowsNone() {
        class_3218 world = new class_3218(5);
        class_1657 player = player(world, ModItem.PHEASANT_EGG);
        // Sets the flag ModEggItem checks before it shrinks the stack.
        player.method_31549().field_7477 = true;
        ModItem.PHEASANT_EGG.get().method_7836(world, player, class_1268.field_5808);
        assertEquals(3, player.method_5998(class_1268.field_5808).method_7947());
        // The egg is still thrown in the server world even though none is used up.
        assertTrue(world.entities.get(0) instanceof ThrownPheasantEgg);

        // A world built with true; after use it must hold no entity, so no egg was thrown there.
        class_1937 client = new class_1937(5, true);
        ModItem.PHEASANT_EGG.get().method_7836(client, player(client, ModItem.PHEASANT_EGG), class_1268.field_5808);
        assertEquals(List.of(), client.entities);
    }
}
