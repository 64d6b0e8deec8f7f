// Stands in for Minecraft's Entity: a type, a world, a place, a velocity and a random of its own; it moves by its velocity when ticked.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    public final class_5819 field_5974;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_5974 = class_5819.method_43049(world.random.method_43054());
    }

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public int method_31478() { return (int) Math.floor(y); }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public class_8109 method_48923() { return new class_8109(); }
    public double method_29241() { return 0.4; }
    public void method_5711(byte status) { }
    /**
     * Every entity moves by its velocity here, where the game's base tick does not move it and
     * each kind moves itself.
     */
    public void method_5773() { method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350); }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /**
     * Every hit is recorded and reported as taken, where the game's base entity returns false and
     * living ones apply health and invulnerability.
     */
    public boolean method_5643(class_1282 source, float amount) {
        return world.damage.add(new class_1937.Damage(this, source, amount));
    }

    public boolean method_5799() {
        return world.water.contains(blockPos(0));
    }

    // From the entity's feet to the top of the water it is in.
    public double method_5861(class_6862<class_3611> tag) {
        int up = 0;
        while (tag == class_3486.field_15517 && world.water.contains(blockPos(up))) {
            up++;
        }
        return up == 0 ? 0.0 : method_31478() + up - y;
    }

    private class_2338 blockPos(int up) {
        return new class_2338((int) Math.floor(x), method_31478() + up, (int) Math.floor(z));
    }
}
