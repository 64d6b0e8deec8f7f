// Stands in for Minecraft's HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1308 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26918() { return method_26828().method_26868(class_5134.field_23721, 2.0); }

    /**
     * Darkness and difficulty go unchecked here, unlike the game; only solid ground counts.
     */
    public static boolean method_20681(class_1299<? extends class_1588> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return method_20636(type, world, reason, pos, random);
    }
}
