/*
 * A thrown pheasant egg: hitting an entity deals a zero-amount hit, and landing while the level's
 * field_9236 flag is false may hatch pheasants, then broadcasts event 3 and removes the egg.
 * method_5711 spawns eight particles for event 3. The constructors taking a thrower or a position
 * read their type from ModEntities.THROWN_PHEASANT_EGG.
 */
package net.evvolin.item;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.evvolin.entity.ModEntities;
import net.evvolin.entity.animals.PheasantEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class ThrownPheasantEgg extends class_3857 {
    public ThrownPheasantEgg(class_1299<? extends ThrownPheasantEgg> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * Fetches its entity type through ModEntities.THROWN_PHEASANT_EGG.get() each time an egg is
     * constructed.
     */
    public ThrownPheasantEgg(class_1937 level, class_1309 livingEntity) {
        super(ModEntities.THROWN_PHEASANT_EGG.get(), livingEntity, level);
    }

    public ThrownPheasantEgg(class_1937 level, double x, double y, double z) {
        super(ModEntities.THROWN_PHEASANT_EGG.get(), x, y, z, level);
    }

    /**
     * Because of memoize, the builder chain executes once, on the first get(), and every later
     * get() returns the same type.
     */
    public static final Supplier<class_1299<ThrownPheasantEgg>> THROWN_PHEASANT_EGG = Suppliers.memoize(()-> class_1299.class_1300.method_5903(
                    ThrownPheasantEgg::new,
                    class_1311.field_17715)
            .method_17687(0.25F, 0.25F)
            .method_27299(4)
            .method_27300(10)
            .method_5905("thrown_pheasant_egg"));

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // After super handles the entity hit, applies 0.0F through method_5643 with a source built
        // from this egg and method_24921().
        entityHitResult.method_17782().method_5643(method_48923().method_48811(this, this.method_24921()), 0.0F);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            // 1 in 8 eggs hatch; of those, 1 in 32 yields four chicks
            if (this.field_5974.method_43048(8) == 0) {
                // Outcome odds per landing: 31/256 for one pheasant, 1/256 for four, 224/256 for
                // none, so 35/256 pheasants per egg on average.
                int amount = 1;
                if (this.field_5974.method_43048(32) == 0) {
                    amount = 4;
                }
                for(int i = 0; i < amount; ++i) {
                    // A null result is skipped.
                    PheasantEntity pheasant = PheasantEntity.PHEASANT.get().method_5883(this.method_37908());
                    if (pheasant != null) {
                        // Every chick receives method_5614(-24000) and is placed at the egg's
                        // coordinates with its method_36454() value, then method_8649 adds it.
                        pheasant.method_5614(- 24000);
                        pheasant.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0F);
                        this.method_37908().method_8649(pheasant);
                    }
                }
            }
            // Broadcast regardless of hatching, and before method_31472 removes the egg, so the
            // receiving side still gets event 3.
            this.method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }

    // Event 3: spawn egg-break particles on the client
    public void method_5711(byte event) {
        if (event == 3) {
            // Each of the eight particles has velocity parts (r − 0.5) × 0.08 for r in [0, 1),
            // bounded by ±0.04; r = 0.5 gives 0.
            for(int i = 0; i < 8; ++i) {
                this.method_37908()
                        .method_8406(
                                new class_2392(class_2398.field_11218,
                                        this.method_7495()),
                                this.method_23317(),
                                this.method_23318(),
                                this.method_23321(),
                                (this.field_5974.method_43058() - 0.5) * 0.08,
                                (this.field_5974.method_43058() - 0.5) * 0.08,
                                (this.field_5974.method_43058() - 0.5) * 0.08
                        );
            }
        }
    }

    protected class_1792 method_16942() {
        return ModItem.PHEASANT_EGG.get();
    }
}
