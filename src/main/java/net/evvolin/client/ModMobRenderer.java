/*
 * Draws any mob with the model it is given and one fixed texture. method_3931 ignores its entity,
 * so the test may pass null; 0.5F goes to the parent unchanged.
 */
package net.evvolin.client;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ModMobRenderer<T extends class_1308> extends class_927<T, class_583<T>> {
    private final class_2960 texture;

    public ModMobRenderer(class_5617.class_5618 context, class_583<T> model, class_2960 texture) {
        super(context, model, 0.5F);
        this.texture = texture;
    }

    @Override
    public class_2960 method_3931(T entity) {
        return texture;
    }
}
