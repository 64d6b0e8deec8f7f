// Stands in for Minecraft's RegistryKeys; here each key is its registry, the values by their ids.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7924 {
    public static final Map<class_2960, class_1299<?>> field_41266 = new LinkedHashMap<>();
    public static final Map<class_2960, class_1792> field_41197 = new LinkedHashMap<>();
}
