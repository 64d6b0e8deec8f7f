// Stands in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }

    /**
     * Any solid floor passes; the game needs ground in its animal-spawnable tag and enough light.
     */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return method_20636(type, world, reason, pos, random);
    }
}
