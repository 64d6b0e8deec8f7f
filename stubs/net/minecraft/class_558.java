// Stands in for Minecraft's ChickenEntityModel.
package net.minecraft;

public class class_558<T extends class_1297> extends class_583<T> {
    /**
     * Ignores root, unlike Minecraft, which takes its parts from it.
     */
    public class_558(class_630 root) { }
}
