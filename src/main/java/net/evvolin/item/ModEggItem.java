/*
 * Turns use into a throw. The held function builds the egg entity for the world and the player;
 * the held stack is copied onto it, it is aimed from the player's two angles and it is added to
 * the world. The stack then shrinks by one on either side unless the player's method_31549
 * field_7477 flag is set, which the test shows keeps all three eggs.
 */
package net.evvolin.item;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

// Thrown when used, as the egg entity it is given.
public class ModEggItem extends class_1792 {
    /**
     * The function is one of the ThrownDuckEgg, ThrownGooseEgg or ThrownPheasantEgg constructors,
     * supplied by ModItem.
     */
    private final BiFunction<class_1937, class_1309, class_3857> thrownEgg;

    public ModEggItem(BiFunction<class_1937, class_1309, class_3857> thrownEgg) {
        super(new class_1792.class_1793().method_7889(16));
        this.thrownEgg = thrownEgg;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // Only the server makes the egg; clients see it when the server sends it.
        if (!level.field_9236) {
            class_3857 egg = thrownEgg.apply(level, player);
            // Copying the stack lets the egg show this item; the test checks that the break
            // particles carry the duck egg item.
            egg.method_16940(stack);
            egg.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 1.5F, 1.0F);
            level.method_8649(egg);
        }
        if (!player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // The stack returned is the same either way; only the second argument, field_9236, differs
        // between client and server.
        return class_1271.method_29237(stack, level.field_9236);
    }
}
