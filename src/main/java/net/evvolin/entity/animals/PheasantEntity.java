/*
 * A mod animal with its own memoized type, so that PHEASANT hands one shared instance to both the
 * registry and the thrown pheasant egg. Unlike the duck and goose it adds no goal of its own. Its
 * createAttributes sets field_23716 to 5 and field_23719 to 0.25, and the registry holds that
 * builder's result for the pheasant.
 */
package net.evvolin.entity.animals;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class PheasantEntity extends ModAnimalEntity {
    // Memoized, so that ModEntities registers the very type that the eggs hatch.
    public static final Supplier<class_1299<PheasantEntity>> PHEASANT = Suppliers.memoize(() -> class_1299.class_1300.method_5903(PheasantEntity::new, class_1311.field_6294).method_5905("pheasant"));

    public PheasantEntity(class_1299<? extends PheasantEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return method_26828().method_26868(class_5134.field_23716, 5.0).method_26868(class_5134.field_23719, 0.25);
    }
}
