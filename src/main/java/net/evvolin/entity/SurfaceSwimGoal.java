package net.evvolin.entity;

import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_243;
import net.minecraft.class_3486;

/**
 * Goal that pushes the mob upward toward a target height derived from its fluid level.
 */
public class SurfaceSwimGoal extends class_1352 {
    private final class_1308 mob;

    public SurfaceSwimGoal(class_1308 entity) {
        this.mob = entity;
    }

    // This method determines whether the goal can be started.
    @Override
    public boolean method_6264() {
        // Starts only when method_5799 is true and the method_5861 value for field_15517 is above
        // method_29241.
        return mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241();
    }

    // This method makes the goal update on every tick.
    @Override
    public boolean method_38846() {
        // The upward step is capped per tick, so it has to run every tick to keep rising smoothly.
        return true;
    }

    // This method is called every tick while the goal is running. It moves the entity closer to the surface of the water.
    @Override
    public void method_6268() {
        // Target height is the method_5861 value plus method_23318, the water's surface. At or above
        // it, velocity is left untouched.
        double targetY = mob.method_5861(class_3486.field_15517) + mob.method_23318();
        if (mob.method_23318() < targetY) {
            class_243 motion = mob.method_18798();
            // Capping at the remaining gap avoids overshooting. A gap of 0.35 gives 0.1 this tick,
            // and a gap of 0.04 gives 0.04.
            double dy = Math.min(0.1, targetY - mob.method_23318());
            // Only the vertical component is replaced, and the horizontal motion is kept.
            mob.method_18800(motion.field_1352, dy, motion.field_1350);
        }
    }
}
