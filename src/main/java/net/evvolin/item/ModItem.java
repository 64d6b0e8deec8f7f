/*
 * Declares the three egg items in a deferred register under the mod id. Each supplier builds a
 * ModEggItem only when the register resolves it, passing the matching thrown egg constructor as
 * its world-and-thrower factory. EvvoLin.init registers these after the entity types, and the test
 * expects exactly these three item ids.
 */
package net.evvolin.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.evvolin.EvvoLin;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class ModItem {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(EvvoLin.MOD_ID, class_7924.field_41197);

    public static final RegistrySupplier<ModEggItem> DUCK_EGG = ITEMS.register("duck_egg", () -> new ModEggItem(ThrownDuckEgg::new));
    public static final RegistrySupplier<ModEggItem> GOOSE_EGG = ITEMS.register("goose_egg", () -> new ModEggItem(ThrownGooseEgg::new));
    public static final RegistrySupplier<ModEggItem> PHEASANT_EGG = ITEMS.register("pheasant_egg", () -> new ModEggItem(ThrownPheasantEgg::new));
}
