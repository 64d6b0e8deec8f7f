// Stands in for Minecraft's Identifier: a namespace, minecraft unless given, and a path.
package net.minecraft;

/**
 * Any strings pass here; the game's Identifier throws on characters it disallows, such as
 * capitals.
 */
public record class_2960(String namespace, String path) {
    public class_2960(String path) { this("minecraft", path); }
    public String method_12832() { return path; }
    public String toString() { return namespace + ":" + path; }
}
