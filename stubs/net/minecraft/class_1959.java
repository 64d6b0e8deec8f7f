// Stands in for Minecraft's Biome: its tags and its spawn settings.
package net.minecraft;

import java.util.Set;

public class class_1959 {
    public final Set<class_6862<class_1959>> tags;
    public final class_5483 spawnSettings = new class_5483();

    public class_1959(Set<class_6862<class_1959>> tags) { this.tags = tags; }
}
