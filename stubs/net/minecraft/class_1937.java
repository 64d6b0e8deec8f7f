// Stands in for Minecraft's World: seeded, it keeps its entities, water, solid blocks, particles and damage,
// hands a status to the entity as its client copy would get it, and ticks its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 random;
    public final List<class_1297> entities = new ArrayList<>();
    public final Set<class_2338> water = new HashSet<>(), solid = new HashSet<>();
    public final List<class_2392> particles = new ArrayList<>();
    public final List<Damage> damage = new ArrayList<>();

    public record Damage(class_1297 entity, class_1282 source, float amount) { }

    public class_1937(long seed, boolean isClient) {
        this.field_9236 = isClient;
        this.random = class_5819.method_43049(seed);
    }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
    /**
     * Recorded on either side, where the game shows particles only in the client world and drops
     * them on the server.
     */
    public void method_8406(class_2392 particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(water.contains(pos) ? class_3486.field_15517 : null); }
    public boolean isSolid(class_2338 pos) { return solid.contains(pos); }

    public void tick() {
        List.copyOf(entities).stream().filter(e -> !e.method_31481()).forEach(class_1297::method_5773);
        entities.removeIf(class_1297::method_31481);
    }
}
