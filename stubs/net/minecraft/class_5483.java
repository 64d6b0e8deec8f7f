// Stands in for Minecraft's SpawnSettings: a biome's spawn entries under each spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> entries = new EnumMap<>(class_1311.class);

    /**
     * Entries can be appended at any time here, unlike Minecraft's SpawnSettings, which is fixed
     * once built.
     */
    public void add(class_1311 group, class_1964 entry) { entries.computeIfAbsent(group, g -> new ArrayList<>()).add(entry); }

    public record class_1964(class_1299<?> field_9389, int weight, int field_9388, int field_9387) { }
}
