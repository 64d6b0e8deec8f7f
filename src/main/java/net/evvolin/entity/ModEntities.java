/*
 * Declares every entity type in one deferred register under the mod id, each with an id, a
 * constructor and a spawn group. Most entries go through creature, cod or register, which wrap the
 * builder in a supplier that runs only when the register resolves it. Duck, goose, pheasant and
 * the eggs instead hand over suppliers kept on their own classes. Each field is a handle whose get
 * gives the built type; the renderers, spawns and tests read it that way. Entries are added while
 * this class initialises, and EvvoLin.init then calls ENTITY_TYPES.register().
 */
package net.evvolin.entity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.evvolin.EvvoLin;
import net.evvolin.entity.animals.BadgerEntity;
import net.evvolin.entity.animals.BoarEntity;
import net.evvolin.entity.animals.CaribouEntity;
import net.evvolin.entity.animals.DeerEntity;
import net.evvolin.entity.animals.DoeEntity;
import net.evvolin.entity.animals.DrakeEntity;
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
import net.evvolin.item.ThrownDuckEgg;
import net.evvolin.item.ThrownGooseEgg;
import net.evvolin.item.ThrownPheasantEgg;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1431;
import net.minecraft.class_1456;
import net.minecraft.class_3701;
import net.minecraft.class_6053;
import net.minecraft.class_7924;

// The duck, goose, pheasant and thrown-egg entries register their classes' memoized suppliers, so
// the registry holds the very types that the eggs use.
public class ModEntities {
    /**
     * Declared before every entry on purpose: static fields initialise in text order, so if this
     * came later the calls below would find it still null.
     */
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(EvvoLin.MOD_ID, class_7924.field_41266);

    /**
     * Thirty-seven entries in all, 34 mobs and 3 thrown eggs, which are the counts the test
     * expects for types and for attributes.
     */
    public static final RegistrySupplier<class_1299<DeerEntity>> DEER_ENTITY = creature("deer", DeerEntity::new);
    public static final RegistrySupplier<class_1299<DoeEntity>> DOE_ENTITY = creature("doe", DoeEntity::new);
    public static final RegistrySupplier<class_1299<CaribouEntity>> CARIBOU_ENTITY = creature("caribou", CaribouEntity::new);
    public static final RegistrySupplier<class_1299<RoeDeerEntity>> ROE_DEER_ENTITY = creature("roe_deer", RoeDeerEntity::new);
    /**
     * The group for these three is field_6294, as creature would give, but it is set inside
     * DuckEntity.DUCK and the others, so changing creature leaves them untouched.
     */
    public static final RegistrySupplier<class_1299<DuckEntity>> DUCK_ENTITY = ENTITY_TYPES.register("duck", DuckEntity.DUCK);
    /**
     * The drake is built by creature, so its type is separate from DUCK even though DrakeEntity
     * extends DuckEntity.
     */
    public static final RegistrySupplier<class_1299<DrakeEntity>> DRAKE_ENTITY = creature("drake", DrakeEntity::new);
    public static final RegistrySupplier<class_1299<GooseEntity>> GOOSE_ENTITY = ENTITY_TYPES.register("goose", GooseEntity.GOOSE);
    public static final RegistrySupplier<class_1299<PheasantEntity>> PHEASANT_ENTITY = ENTITY_TYPES.register("pheasant", PheasantEntity.PHEASANT);
    public static final RegistrySupplier<class_1299<QuailEntity>> QUAIL_ENTITY = creature("quail", QuailEntity::new);
    public static final RegistrySupplier<class_1299<YakEntity>> YAK_ENTITY = creature("yak", YakEntity::new);
    public static final RegistrySupplier<class_1299<HighlandCowEntity>> HIGHLAND_COW_ENTITY = creature("highland_cow", HighlandCowEntity::new);
    public static final RegistrySupplier<class_1299<WisentEntity>> WISENT_ENTITY = creature("wisent", WisentEntity::new);
    /**
     * Goat, lynx and bear use the game's own classes under the mod's ids; their attribute builders
     * live on those classes, as the test's GAME_BUILDERS map records.
     */
    public static final RegistrySupplier<class_1299<class_6053>> GOAT_ENTITY = creature("goat", class_6053::new);
    public static final RegistrySupplier<class_1299<MooseEntity>> MOOSE_ENTITY = creature("moose", MooseEntity::new);
    public static final RegistrySupplier<class_1299<BadgerEntity>> BADGER_ENTITY = creature("badger", BadgerEntity::new);
    public static final RegistrySupplier<class_1299<BoarEntity>> BOAR_ENTITY = creature("boar", BoarEntity::new);
    public static final RegistrySupplier<class_1299<class_3701>> LYNX_ENTITY = creature("lynx", class_3701::new);
    public static final RegistrySupplier<class_1299<class_1456>> BEAR_ENTITY = creature("bear", class_1456::new);
    /**
     * The wolf alone uses group field_6302 rather than field_6294, and the spawn test expects it
     * listed under that group.
     */
    public static final RegistrySupplier<class_1299<WolfEntity>> WOLF_ENTITY = register("wolf", WolfEntity::new, class_1311.field_6302);
    /**
     * cod gives a plain class_1431 type, so these ids share one class and differ only by id and
     * texture.
     */
    public static final RegistrySupplier<class_1299<class_1431>> BASS_ENTITY = cod("bass");
    public static final RegistrySupplier<class_1299<class_1431>> CARP_ENTITY = cod("carp");
    /**
     * Catfish, eel and sturgeon have classes of their own but the same group field_24460 that cod
     * uses.
     */
    public static final RegistrySupplier<class_1299<CatfishEntity>> CATFISH_ENTITY = register("catfish", CatfishEntity::new, class_1311.field_24460);
    public static final RegistrySupplier<class_1299<EelEntity>> EEL_ENTITY = register("eel", EelEntity::new, class_1311.field_24460);
    public static final RegistrySupplier<class_1299<class_1431>> HALIBUT_ENTITY = cod("halibut");
    public static final RegistrySupplier<class_1299<class_1431>> HERRING_ENTITY = cod("herring");
    public static final RegistrySupplier<class_1299<class_1431>> MACKEREL_ENTITY = cod("mackerel");
    public static final RegistrySupplier<class_1299<class_1431>> PERCHES_ENTITY = cod("perches");
    public static final RegistrySupplier<class_1299<class_1431>> PIKEFISH_ENTITY = cod("pikefish");
    public static final RegistrySupplier<class_1299<class_1431>> POLLOCK_ENTITY = cod("pollock");
    public static final RegistrySupplier<class_1299<class_1431>> ROACH_ENTITY = cod("roach");
    public static final RegistrySupplier<class_1299<class_1431>> SARDINE_ENTITY = cod("sardine");
    public static final RegistrySupplier<class_1299<SturgeonEntity>> STURGEON_ENTITY = register("sturgeon", SturgeonEntity::new, class_1311.field_24460);
    public static final RegistrySupplier<class_1299<class_1431>> TROUT_ENTITY = cod("trout");
    public static final RegistrySupplier<class_1299<class_1431>> ZANDER_ENTITY = cod("zander");
    /**
     * The egg types also come from memoized suppliers on their classes; the test skips them in its
     * attribute loop by their thrown_ prefix.
     */
    public static final RegistrySupplier<class_1299<ThrownDuckEgg>> THROWN_DUCK_EGG = ENTITY_TYPES.register("thrown_duck_egg", ThrownDuckEgg.THROWN_DUCK_EGG);
    public static final RegistrySupplier<class_1299<ThrownGooseEgg>> THROWN_GOOSE_EGG = ENTITY_TYPES.register("thrown_goose_egg", ThrownGooseEgg.THROWN_GOOSE_EGG);
    public static final RegistrySupplier<class_1299<ThrownPheasantEgg>> THROWN_PHEASANT_EGG = ENTITY_TYPES.register("thrown_pheasant_egg", ThrownPheasantEgg.THROWN_PHEASANT_EGG);

    /**
     * Shorthand for register with group field_6294; for example, creature("deer", DeerEntity::new)
     * adds evvolin:deer in that group.
     */
    private static <T extends class_1297> RegistrySupplier<class_1299<T>> creature(String id, class_1299.class_4049<T> factory) {
        return register(id, factory, class_1311.field_6294);
    }

    /**
     * Every cod entry shares the class_1431 constructor, which fixes its type parameter to
     * class_1431.
     */
    private static RegistrySupplier<class_1299<class_1431>> cod(String id) {
        return register(id, class_1431::new, class_1311.field_24460);
    }

    /**
     * The lambda defers the build: method_5903 and method_5905(id) run only when the register
     * calls it, and each run would make a new type, so callers must use the returned handle's get
     * to reach the registered one. The same id is used for the register and for method_5905, so
     * for deer both are deer.
     */
    private static <T extends class_1297> RegistrySupplier<class_1299<T>> register(String id, class_1299.class_4049<T> factory, class_1311 group) {
        return ENTITY_TYPES.register(id, () -> class_1299.class_1300.method_5903(factory, group).method_5905(id));
    }
}
