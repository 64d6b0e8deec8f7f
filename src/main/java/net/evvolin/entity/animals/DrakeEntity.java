/*
 * A lookup of createAttributes on DrakeEntity finds DuckEntity's, and it floats by the duck's
 * inherited goal.
 */
package net.evvolin.entity.animals;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

// A duck in all but its type.
public class DrakeEntity extends DuckEntity {
    public DrakeEntity(class_1299<? extends DrakeEntity> entityType, class_1937 level) {
        super(entityType, level);
    }
}
