// Stands in for Minecraft's ServerWorldAccess: what spawn rules read of the world.
package net.minecraft;

public interface class_5425 {
    class_3610 method_8316(class_2338 pos);
    boolean isSolid(class_2338 pos);
}
