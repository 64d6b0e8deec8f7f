/*
 * A mod animal that floats and may also spawn over water. DUCK builds its type once and hands the
 * same instance to every caller. Its attributes set field_23716 to 6 and field_23719 to 0.25.
 * method_5959 adds SurfaceSwimGoal to field_6201, and checkDuckSpawnRules looks at the block below
 * the spawn position. GooseEntity and DrakeEntity inherit the goal and the rule.
 */
package net.evvolin.entity.animals;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.evvolin.entity.SurfaceSwimGoal;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3486;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

public class DuckEntity extends ModAnimalEntity {
    // Memoized, so that ModEntities registers the very type that the eggs hatch.
    public static final Supplier<class_1299<DuckEntity>> DUCK = Suppliers.memoize(() -> class_1299.class_1300.method_5903(DuckEntity::new, class_1311.field_6294).method_5905("duck"));

    public DuckEntity(class_1299<? extends DuckEntity> entityType, class_1937 level) {
        super(entityType, level);
    }

    public static class_5132.class_5133 createAttributes() {
        return method_26828().method_26868(class_5134.field_23716, 6.0).method_26868(class_5134.field_23719, 0.25);
    }

    /**
     * No call to super, so SurfaceSwimGoal is the only goal this override adds; the test shows the
     * duck rising until it stops with its swim height of water over its feet.
     */
    @Override
    protected void method_5959() {
        // Keeps it afloat at the water's surface.
        this.field_6201.method_6277(0, new SurfaceSwimGoal(this));
    }

    // Ducks may spawn on the water as well as on ground fit for animals.
    public static boolean checkDuckSpawnRules(class_1299<? extends class_1429> type, class_5425 level, class_3730 reason, class_2338 pos, class_5819 random) {
        // Water is tested first, so the game's class_1429 check runs only when the block below
        // holds none. Traced in the test: nothing below fails both checks, water below passes the
        // first, and a solid block below passes only through the second.
        return level.method_8316(pos.method_10074()).method_15767(class_3486.field_15517)
                || class_1429.method_20663(type, level, reason, pos, random);
    }
}
