/*
 * A class_1431 subclass whose createAttributes takes method_26879's builder and sets only
 * field_23716, to 5.
 */
package net.evvolin.entity.animals.fish;

import net.minecraft.class_1299;
import net.minecraft.class_1431;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EelEntity extends class_1431 {
    public EelEntity(class_1299<? extends EelEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return method_26879().method_26868(class_5134.field_23716, 5.0);
    }
}
