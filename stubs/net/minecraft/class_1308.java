// Stands in for Minecraft's MobEntity: it adds its goals when made, and ticks those that can start.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() { }

    @Override
    public void method_5773() {
        // Each tick runs every goal whose canStart holds, with no start, stop or control slots,
        // unlike the game's selector.
        field_6201.goals.stream().filter(class_1352::method_6264).forEach(class_1352::method_6268);
        super.method_5773();
        // Still water holds a swimming mob at the height it reached: it neither sinks nor drifts up.
        if (method_5799()) {
            method_18800(method_18798().field_1352, 0.0, method_18798().field_1350);
        }
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868(class_5134.field_23717, 16.0);
    }

    // On solid ground; there is no light here to weigh.
    public static boolean method_20636(class_1299<? extends class_1308> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return world.isSolid(pos.method_10074());
    }
}
