// Stands in for Minecraft's PolarBearEntity.
package net.minecraft;

public class class_1456 extends class_1429 {
    public class_1456(class_1299<? extends class_1456> type, class_1937 world) { super(type, world); }
    /**
     * Health only; game also sets speed, damage.
     */
    public static class_5132.class_5133 method_26891() { return method_26828().method_26868(class_5134.field_23716, 30.0); }
    public class_1296 method_5613(class_3218 world, class_1296 partner) { return (class_1456) method_5864().method_5883(world); }
}
