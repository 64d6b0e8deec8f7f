/*
 * Extends class_1588 rather than the mod's animal base, so it has no method_5613 override; its
 * createAttributes starts from method_26918 and sets field_23716 to 10, field_23719 to 0.3 and
 * field_23721 to 4.
 */
package net.evvolin.entity.animals;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class WolfEntity extends class_1588 {
    public WolfEntity(class_1299<? extends WolfEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return method_26918()
                .method_26868(class_5134.field_23716, 10.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 4.0);
    }
}
