// Stands in for Minecraft's DefaultAttributeContainer: the base value of each attribute a mob has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5132(Map<String, Double> values) {
    public static class class_5133 {
        private final Map<String, Double> values = new HashMap<>();

        public class_5132 method_26866() { return new class_5132(Map.copyOf(values)); }

        public class_5133 method_26868(String attribute, double value) {
            values.put(attribute, value);
            return this;
        }
    }
}
