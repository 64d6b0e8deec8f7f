/*
 * Registers an attribute builder for each living entity type listed, through Architectury's
 * EntityAttributeRegistry, when init() is called. Each call pairs a type from ModEntities with a
 * no-argument method reference passed as a supplier, so the builder runs when the registry asks
 * for it rather than at this call. Most types use their own class's createAttributes, but several
 * reuse one shared builder, so an edit to a shared builder reaches every type that uses it.
 */
package net.evvolin.event;

import dev.architectury.registry.level.entity.EntityAttributeRegistry;

import net.evvolin.entity.ModEntities;
import net.evvolin.entity.animals.BadgerEntity;
import net.evvolin.entity.animals.BoarEntity;
import net.evvolin.entity.animals.CaribouEntity;
import net.evvolin.entity.animals.DeerEntity;
import net.evvolin.entity.animals.DoeEntity;
import net.evvolin.entity.animals.DuckEntity;
import net.evvolin.entity.animals.GooseEntity;
import net.evvolin.entity.animals.HighlandCowEntity;
import net.evvolin.entity.animals.MooseEntity;
import net.evvolin.entity.animals.PheasantEntity;
import net.evvolin.entity.animals.QuailEntity;
import net.evvolin.entity.animals.RoeDeerEntity;
import net.evvolin.entity.animals.WisentEntity;
import net.evvolin.entity.animals.WolfEntity;
import net.evvolin.entity.animals.YakEntity;
import net.evvolin.entity.animals.fish.CatfishEntity;
import net.evvolin.entity.animals.fish.EelEntity;
import net.evvolin.entity.animals.fish.SturgeonEntity;
import net.minecraft.class_1422;
import net.minecraft.class_1456;
import net.minecraft.class_3701;
import net.minecraft.class_6053;

public class AttributeRegisterEvents {

    /**
     * Makes one register call per entity type listed, with no branching, so the lines below are
     * the whole set of types this covers.
     */
    public static void init(){
        EntityAttributeRegistry.register(ModEntities.DEER_ENTITY, DeerEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.DOE_ENTITY, DoeEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.CARIBOU_ENTITY, CaribouEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.ROE_DEER_ENTITY, RoeDeerEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.DUCK_ENTITY, DuckEntity::createAttributes);
        // DRAKE_ENTITY reuses DuckEntity::createAttributes, so drakes and ducks get the same
        // attribute values and any change there affects both.
        EntityAttributeRegistry.register(ModEntities.DRAKE_ENTITY, DuckEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.GOOSE_ENTITY, GooseEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.PHEASANT_ENTITY, PheasantEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.QUAIL_ENTITY, QuailEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.YAK_ENTITY, YakEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.HIGHLAND_COW_ENTITY, HighlandCowEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.WISENT_ENTITY, WisentEntity::createAttributes);
        // GOAT_ENTITY takes its attributes from class_6053::method_35179 instead of a builder in
        // this mod's animals package.
        EntityAttributeRegistry.register(ModEntities.GOAT_ENTITY, class_6053::method_35179);
        EntityAttributeRegistry.register(ModEntities.MOOSE_ENTITY, MooseEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.BADGER_ENTITY, BadgerEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.BOAR_ENTITY, BoarEntity::createAttributes);
        // LYNX_ENTITY and BEAR_ENTITY likewise borrow builders from class_3701 and class_1456
        // rather than defining their own.
        EntityAttributeRegistry.register(ModEntities.LYNX_ENTITY, class_3701::method_26887);
        EntityAttributeRegistry.register(ModEntities.BEAR_ENTITY, class_1456::method_26891);
        EntityAttributeRegistry.register(ModEntities.WOLF_ENTITY, WolfEntity::createAttributes);
        // Bass, carp, halibut, herring, mackerel, perches, pikefish, pollock, roach, sardine,
        // trout and zander all share class_1422::method_26879 and so get identical attributes;
        // from here on only catfish, eel and sturgeon use their own createAttributes.
        EntityAttributeRegistry.register(ModEntities.BASS_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.CARP_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.CATFISH_ENTITY, CatfishEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.EEL_ENTITY, EelEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.HALIBUT_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.HERRING_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.MACKEREL_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.PERCHES_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.PIKEFISH_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.POLLOCK_ENTITY, class_1422::method_26879);

        EntityAttributeRegistry.register(ModEntities.ROACH_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.SARDINE_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.STURGEON_ENTITY, SturgeonEntity::createAttributes);
        EntityAttributeRegistry.register(ModEntities.TROUT_ENTITY, class_1422::method_26879);
        EntityAttributeRegistry.register(ModEntities.ZANDER_ENTITY, class_1422::method_26879);
    }

}
