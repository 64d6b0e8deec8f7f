/*
 * Base of the mod's animals. method_5613 makes a new entity of the very type this one has and
 * ignores the partner's type, so a doe's young are always does and a drake's always drakes.
 */
package net.evvolin.entity.animals;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

// An animal of the mod's, whose young are of its own type.
public abstract class ModAnimalEntity extends class_1429 {
    protected ModAnimalEntity(class_1299<? extends ModAnimalEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    public class_1296 method_5613(class_3218 level, class_1296 partner) {
        // The cast assumes every type in use makes class_1296 entities, which holds because every
        // subclass extends this one.
        return (class_1296) method_5864().method_5883(level);
    }
}
