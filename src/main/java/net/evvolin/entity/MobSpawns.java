/*
 * Adds the mod's animals and fish to world spawning in two separate steps. addEntitySpawns wraps
 * Architectury's BiomeModifications so that each call attaches one spawn entry (entity, weight,
 * group size) to every biome whose tags satisfy a predicate, and spawnsInit makes one such call
 * per entity. placementRegistry separately gives each of those same entities a placement rule
 * through SpawnPlacementsRegistry: a class_1317.class_1319 kind, a class_2902.class_2903 kind and
 * a predicate method. The two methods share no state and neither calls the other, so the caller
 * decides when each one runs.
 */
package net.evvolin.entity;

import com.google.common.base.Predicate;

import dev.architectury.registry.level.biome.BiomeModifications;
import dev.architectury.registry.level.entity.SpawnPlacementsRegistry;

import java.util.function.Supplier;

import net.evvolin.entity.animals.DrakeEntity;
import net.evvolin.entity.animals.DuckEntity;
import net.evvolin.entity.animals.GooseEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_2902;
import net.minecraft.class_5483;
import net.minecraft.class_6908;

/**
 * Has no fields. Its methods are static and only forward to the Architectury registries.
 */
public class MobSpawns {


    /**
     * Registers a biome callback instead of adding the spawn right away:
     * BiomeModifications.addProperties stores the lambda and runs it for biomes the predicate
     * accepts. entityType.get() is called inside that lambda, so the supplier is resolved only
     * when a matching biome is modified, not when addEntitySpawns returns. minCount and maxCount
     * bound the group size, and weight only matters relative to other entries of the same
     * classification in that biome.
     */
    public static void addEntitySpawns(Predicate<BiomeModifications.BiomeContext> biomePredicate, class_1311 classification, Supplier<class_1299<?>> entityType, int weight, int minCount, int maxCount) {
        BiomeModifications.addProperties(biomePredicate, (biomeSelectionContext, biomeModificationContext) -> {
            // Each matching biome gets its own entry object and its own call to the supplier.
            biomeModificationContext.getSpawnProperties().addSpawn(classification, new class_5483.class_1964(entityType.get(), weight, minCount, maxCount));
        });
    }

    /**
     * Each call pairs a tag predicate with a classification, a weight and a group size. Most
     * predicates OR two class_6908 tags, so a biome carrying either tag gets the entry. Land
     * animals use class_1311.field_6294 except the wolf, and every fish uses
     * class_1311.field_24460. Any entity added here also needs a line in placementRegistry; the
     * two lists name the same 34 entities.
     */
    public static void spawnsInit(){
        // Deer and doe have an identical predicate, weight and group size, so a matching biome
        // gets two equal entries and neither is picked more often than the other.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.DEER_ENTITY::get, 12, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.DOE_ENTITY::get, 12, 1, 3);

        addEntitySpawns(context -> context.hasTag(class_6908.field_36521) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.CARIBOU_ENTITY::get, 10, 1, 3);

        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.ROE_DEER_ENTITY::get, 12, 1, 3);

        // Waterfowl accept field_36511, the same tag that alone selects the second fish group
        // below, or field_37378. Drake groups are capped at 2, while goose groups run from 2 to 4,
        // so a goose entry never yields a single bird.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511) || context.hasTag(class_6908.field_37378), class_1311.field_6294, ModEntities.DUCK_ENTITY::get, 10, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511) || context.hasTag(class_6908.field_37378), class_1311.field_6294, ModEntities.DRAKE_ENTITY::get, 10, 1, 2);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511) || context.hasTag(class_6908.field_37378), class_1311.field_6294, ModEntities.GOOSE_ENTITY::get, 10, 2, 4);

        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36497), class_1311.field_6294, ModEntities.PHEASANT_ENTITY::get, 15, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36497), class_1311.field_6294, ModEntities.QUAIL_ENTITY::get, 15, 2, 4);

        addEntitySpawns(context -> context.hasTag(class_6908.field_36521) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.YAK_ENTITY::get, 8, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36514) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.HIGHLAND_COW_ENTITY::get, 8, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.LYNX_ENTITY::get, 8, 1, 3);
        // Wisent is the only land entry that ORs four tags. Its weight of 4, shared only with
        // moose, is the lowest among the land animals, and its groups can reach 4.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36497) || context.hasTag(class_6908.field_36498) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.WISENT_ENTITY::get, 4, 1, 4);
        // This is the only predicate with negations. It passes only when the biome has field_37393
        // and has none of field_36521, field_36515 or field_41756. For example, a biome tagged
        // field_37393 and field_36515 is rejected, even though field_36515 alone admits the deer
        // lines.
        addEntitySpawns(context -> (!context.hasTag(class_6908.field_36521) && !context.hasTag(class_6908.field_36515)) && (!context.hasTag(class_6908.field_41756)) && context.hasTag(class_6908.field_37393), class_1311.field_6294, ModEntities.GOAT_ENTITY::get, 8, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36497), class_1311.field_6294, ModEntities.BOAR_ENTITY::get, 12, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.BEAR_ENTITY::get, 8, 1, 3);
        // Wolf is the only land animal added under class_1311.field_6302 instead of field_6294, so
        // its weight of 8 competes with that classification's entries rather than with the other
        // animals here.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6302, ModEntities.WOLF_ENTITY::get, 8, 1, 3);
        // Minimum and maximum are both 1, so badgers always spawn singly. Sturgeon and catfish
        // below do the same.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36497), class_1311.field_6294, ModEntities.BADGER_ENTITY::get, 8, 1, 1);

        addEntitySpawns(context -> context.hasTag(class_6908.field_36517) || context.hasTag(class_6908.field_36515), class_1311.field_6294, ModEntities.MOOSE_ENTITY::get, 4, 1, 3);


        // These seven fish share one five-tag OR predicate, and their weights set their relative
        // frequency. For example, mackerel, herring and sardine at 30 are each three times as
        // likely to be picked as sturgeon at 10, and they come in groups of 3 to 7.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.BASS_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.HALIBUT_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.MACKEREL_ENTITY::get, 30, 3, 7);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.HERRING_ENTITY::get, 30, 3, 7);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.SARDINE_ENTITY::get, 30, 3, 7);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.POLLOCK_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36509) || context.hasTag(class_6908.field_36508) || context.hasTag(class_6908.field_36525)|| context.hasTag(class_6908.field_36526)|| context.hasTag(class_6908.field_36527), class_1311.field_24460, ModEntities.STURGEON_ENTITY::get, 10, 1, 1);


        // The second fish group depends on the single tag field_36511. Catfish, at weight 4, is
        // picked a fifth as often as each of the other entries in this group at 20.
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.CARP_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.EEL_ENTITY::get, 20, 1, 3);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.PERCHES_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.PIKEFISH_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.ROACH_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.ZANDER_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.TROUT_ENTITY::get, 20, 3, 5);
        addEntitySpawns(context -> context.hasTag(class_6908.field_36511), class_1311.field_24460, ModEntities.CATFISH_ENTITY::get, 4, 1, 1);
    }

    /**
     * Registers one placement rule per entity and passes the ModEntities holder itself rather than
     * calling get(), leaving resolution to SpawnPlacementsRegistry. The rules come in four shapes.
     * Most land animals use class_1429::method_20663 with field_6317 and field_13203. The three
     * waterfowl use checkDuckSpawnRules with field_19350 and field_13194. The wolf swaps in
     * class_1588::method_20681. Every fish uses class_1308::method_20636 with field_6318 and
     * field_13197.
     */
    public static void placementRegistry() {

        SpawnPlacementsRegistry.register(ModEntities.DEER_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.DOE_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.ROE_DEER_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.CARIBOU_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);


        // Each waterfowl line references checkDuckSpawnRules through its own class. The placement
        // kind field_19350 and heightmap kind field_13194 are used by no other entity here.
        SpawnPlacementsRegistry.register(ModEntities.DUCK_ENTITY, class_1317.class_1319.field_19350, class_2902.class_2903.field_13194, DuckEntity::checkDuckSpawnRules);
        SpawnPlacementsRegistry.register(ModEntities.DRAKE_ENTITY, class_1317.class_1319.field_19350, class_2902.class_2903.field_13194, DrakeEntity::checkDuckSpawnRules);
        SpawnPlacementsRegistry.register(ModEntities.GOOSE_ENTITY, class_1317.class_1319.field_19350, class_2902.class_2903.field_13194, GooseEntity::checkDuckSpawnRules);


        SpawnPlacementsRegistry.register(ModEntities.PHEASANT_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.QUAIL_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.YAK_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.HIGHLAND_COW_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.WISENT_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.LYNX_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.GOAT_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.BOAR_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.BEAR_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.MOOSE_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);
        SpawnPlacementsRegistry.register(ModEntities.BADGER_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1429::method_20663);


        // The wolf keeps the land placement and heightmap kinds, but its predicate is
        // class_1588::method_20681 rather than class_1429::method_20663, just as its spawn entry
        // uses a different classification.
        SpawnPlacementsRegistry.register(ModEntities.WOLF_ENTITY, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1588::method_20681);

        // Every fish from both groups in spawnsInit uses these same three arguments, so adding a
        // fish means copying one of these lines with its own holder.
        SpawnPlacementsRegistry.register(ModEntities.BASS_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);

        SpawnPlacementsRegistry.register(ModEntities.CARP_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.CATFISH_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.EEL_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.HALIBUT_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.HERRING_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.MACKEREL_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.PERCHES_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.PIKEFISH_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.POLLOCK_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.ROACH_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.SARDINE_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.STURGEON_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.TROUT_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);
        SpawnPlacementsRegistry.register(ModEntities.ZANDER_ENTITY, class_1317.class_1319.field_6318, class_2902.class_2903.field_13197, class_1308::method_20636);

    }

}
