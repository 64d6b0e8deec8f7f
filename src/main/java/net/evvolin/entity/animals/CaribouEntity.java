/*
 * A mod animal whose createAttributes sets just two values on method_26828's builder: field_23716
 * to 16 and field_23719 to 0.28, with no field_23721.
 */
package net.evvolin.entity.animals;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CaribouEntity extends ModAnimalEntity {
    public CaribouEntity(class_1299<? extends CaribouEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return method_26828().method_26868(class_5134.field_23716, 16.0).method_26868(class_5134.field_23719, 0.28);
    }
}
