/*
 * A mod animal whose createAttributes starts from the inherited method_26828 builder and sets
 * field_23716 to 10, field_23719 to 0.25 and field_23721 to 3.
 */
package net.evvolin.entity.animals;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class BadgerEntity extends ModAnimalEntity {
    public BadgerEntity(class_1299<? extends BadgerEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return method_26828().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 3.0);
    }
}
