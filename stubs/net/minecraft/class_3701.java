// Stands in for Minecraft's OcelotEntity.
package net.minecraft;

public class class_3701 extends class_1429 {
    public class_3701(class_1299<? extends class_3701> type, class_1937 world) { super(type, world); }
    /**
     * Health only; game also sets speed, damage.
     */
    public static class_5132.class_5133 method_26887() { return method_26828().method_26868(class_5134.field_23716, 10.0); }
    public class_1296 method_5613(class_3218 world, class_1296 partner) { return (class_3701) method_5864().method_5883(world); }
}
