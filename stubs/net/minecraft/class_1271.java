// Stands in for Minecraft's TypedActionResult: the value, and whether the action was taken.
package net.minecraft;

public record class_1271<T>(T value, boolean accepted) {
    /**
     * swingHand is ignored here; the game uses it to choose whether the hand swings.
     */
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value, true); }
}
