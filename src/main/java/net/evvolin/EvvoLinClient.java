/*
 * Gives every entity type a renderer on the client. Each mob goes through cow, bird or fish, which
 * choose one of the game's model layers and a model constructor and pass them to mob. mob turns
 * the supplier's id into a texture and registers a factory. The three thrown eggs skip mob and get
 * class_953 directly. The factory runs only when the registry asks for a renderer, so the model is
 * baked from that call's context, not at registration.
 */
package net.evvolin;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Function;

import net.evvolin.client.ModMobRenderer;
import net.evvolin.entity.ModEntities;
import net.minecraft.class_1308;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_558;
import net.minecraft.class_560;
import net.minecraft.class_561;
import net.minecraft.class_583;
import net.minecraft.class_5601;
import net.minecraft.class_630;
import net.minecraft.class_953;

public class EvvoLinClient {
    /**
     * Wolf, lynx, bear, badger and boar also go through cow, so every four-legged entry shares one
     * model layer and differs only by texture.
     */
    public static void clientInit() {
        cow(ModEntities.DEER_ENTITY);
        cow(ModEntities.DOE_ENTITY);
        cow(ModEntities.CARIBOU_ENTITY);
        cow(ModEntities.ROE_DEER_ENTITY);
        bird(ModEntities.DUCK_ENTITY);
        bird(ModEntities.DRAKE_ENTITY);
        bird(ModEntities.GOOSE_ENTITY);
        bird(ModEntities.PHEASANT_ENTITY);
        bird(ModEntities.QUAIL_ENTITY);
        cow(ModEntities.YAK_ENTITY);
        cow(ModEntities.HIGHLAND_COW_ENTITY);
        cow(ModEntities.WISENT_ENTITY);
        cow(ModEntities.GOAT_ENTITY);
        cow(ModEntities.MOOSE_ENTITY);
        cow(ModEntities.BADGER_ENTITY);
        cow(ModEntities.BOAR_ENTITY);
        cow(ModEntities.LYNX_ENTITY);
        cow(ModEntities.BEAR_ENTITY);
        cow(ModEntities.WOLF_ENTITY);
        fish(ModEntities.BASS_ENTITY);
        fish(ModEntities.CARP_ENTITY);
        fish(ModEntities.CATFISH_ENTITY);
        fish(ModEntities.EEL_ENTITY);
        fish(ModEntities.HALIBUT_ENTITY);
        fish(ModEntities.HERRING_ENTITY);
        fish(ModEntities.MACKEREL_ENTITY);
        fish(ModEntities.PERCHES_ENTITY);
        fish(ModEntities.PIKEFISH_ENTITY);
        fish(ModEntities.POLLOCK_ENTITY);
        fish(ModEntities.ROACH_ENTITY);
        fish(ModEntities.SARDINE_ENTITY);
        fish(ModEntities.STURGEON_ENTITY);
        fish(ModEntities.TROUT_ENTITY);
        fish(ModEntities.ZANDER_ENTITY);
        // The egg types never pass through mob, so they get no texture under textures/entity; the
        // test expects class_953 for every id that starts with thrown_.
        EntityRendererRegistry.register(ModEntities.THROWN_DUCK_EGG, context -> new class_953<>(context, 1.0F, false));
        EntityRendererRegistry.register(ModEntities.THROWN_GOOSE_EGG, context -> new class_953<>(context, 1.0F, false));
        EntityRendererRegistry.register(ModEntities.THROWN_PHEASANT_EGG, context -> new class_953<>(context, 1.0F, false));
    }

    // Four-legged mobs are drawn with the game's cow model, birds with its chicken and fish with its cod.
    private static <T extends class_1308> void cow(RegistrySupplier<class_1299<T>> type) {
        // T flows on to mob unchanged, so for the deer the constructor reference becomes a
        // function giving class_560 of DeerEntity and the renderer is typed for that class.
        mob(type, "cow", class_560::new);
    }

    private static <T extends class_1308> void bird(RegistrySupplier<class_1299<T>> type) {
        mob(type, "chicken", class_558::new);
    }

    private static <T extends class_1308> void fish(RegistrySupplier<class_1299<T>> type) {
        mob(type, "cod", class_561::new);
    }

    // The texture is evvolin:textures/entity/<id>.png, after the type's id.
    private static <T extends class_1308> void mob(RegistrySupplier<class_1299<T>> type, String layerId, Function<class_630, class_583<T>> model) {
        // The layer id uses the one-argument class_2960, unlike the texture's two-argument one
        // that names the mod; for cow this gives the layer cow with the part name main.
        class_5601 layer = new class_5601(new class_2960(layerId), "main");
        // Built once per type, when this method runs, and shared by every renderer the factory
        // makes. A missing png is not noticed here; the test looks each one up on the classpath.
        class_2960 texture = new class_2960(EvvoLin.MOD_ID, "textures/entity/" + type.getId().method_12832() + ".png");
        // The lambda captures layer, model and texture. context.method_32167(layer) is called each
        // time a renderer is made, so each renderer gets a model built from its own context.
        EntityRendererRegistry.register(type, context -> new ModMobRenderer<>(context, model.apply(context.method_32167(layer)), texture));
    }
}
