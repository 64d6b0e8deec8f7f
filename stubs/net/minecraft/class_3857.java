// Stands in for Minecraft's ThrownItemEntity: it carries a stack and flies under drag and gravity until it
// meets a living entity other than its owner, or solid ground.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    private class_1799 stack;

    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    protected abstract class_1792 method_16942();
    /**
     * Only the item and a count of one are kept; the game copies the stack with its data.
     */
    public void method_16940(class_1799 stack) { this.stack = new class_1799(stack.method_7909(), 1); }
    public class_1799 method_7495() { return stack != null ? stack : new class_1799(method_16942(), 1); }

    protected class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    // Thrown from about the thrower's eyes.
    protected class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321(), world);
        method_7432(owner);
    }

    // It moves in quarter-block steps, so that it passes over no entity and no layer of ground. An
    // entity is met within half a block of its feet across, and a block up.
    @Override
    public void method_5773() {
        class_243 v = method_18798();
        int steps = 1 + (int) (4 * Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350));
        for (int i = 0; i < steps; i++) {
            double x = method_23317() + v.field_1352 / steps, y = method_23318() + v.field_1351 / steps, z = method_23321() + v.field_1350 / steps;
            for (class_1297 e : method_37908().entities) {
                if (e instanceof class_1309 && e != method_24921() && Math.abs(e.method_23317() - x) <= 0.5 && Math.abs(e.method_23321() - z) <= 0.5
                        && y >= e.method_23318() && y <= e.method_23318() + 1) {
                    method_7488(new class_3966(e));
                    return;
                }
            }
            if (method_37908().isSolid(new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
                method_7488(new class_239());
                return;
            }
            method_5814(x, y, z);
        }
        // Drag is 0.99 even in water, where the game slows thrown items by 0.8.
        method_18800(v.field_1352 * 0.99, v.field_1351 * 0.99 - 0.03, v.field_1350 * 0.99);
    }
}
