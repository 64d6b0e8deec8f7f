// Stands in for Minecraft's CowEntityModel.
package net.minecraft;

public class class_560<T extends class_1297> extends class_583<T> {
    /**
     * Ignores root, unlike Minecraft, which takes its parts from it.
     */
    public class_560(class_630 root) { }
}
