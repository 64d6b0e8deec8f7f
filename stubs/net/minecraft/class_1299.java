// Stands in for Minecraft's EntityType: it creates its entity with its builder's factory, and is named by its id.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final String id;

    private class_1299(class_4049<T> factory, String id) {
        this.factory = factory;
        this.id = id;
    }

    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public String toString() { return id; }

    // Raw, so that a constructor reference to a class with several constructors, as the thrown eggs
    // are, still resolves to the one that takes the type and the world.
    @SuppressWarnings("rawtypes")
    public interface class_4049<T extends class_1297> {
        T create(class_1299 type, class_1937 world);
    }

    // Spawning, sizes and tracking are not kept here.
    public record class_1300<T extends class_1297>(class_4049<T> factory) {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1300<T> method_27299(int range) { return this; }
        public class_1300<T> method_27300(int interval) { return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, id); }
    }
}
