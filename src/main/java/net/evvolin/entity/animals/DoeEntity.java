/*
 * A lookup of createAttributes on DoeEntity finds DeerEntity's, so both get 14 and 0.3.
 */
package net.evvolin.entity.animals;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

// A deer in all but its type.
public class DoeEntity extends DeerEntity {
    public DoeEntity(class_1299<? extends DoeEntity> entityType, class_1937 level) {
        super(entityType, level);
    }
}
