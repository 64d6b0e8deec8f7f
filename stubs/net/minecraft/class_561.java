// Stands in for Minecraft's CodEntityModel.
package net.minecraft;

public class class_561<T extends class_1297> extends class_583<T> {
    /**
     * Ignores root, unlike Minecraft, which takes its parts from it.
     */
    public class_561(class_630 root) { }
}
