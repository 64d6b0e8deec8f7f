// Stands in for Architectury's DeferredRegister: keeps each id and supplier until register() puts
// what the suppliers give into the game's registry.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public class DeferredRegister<T> {
    private final String modId;
    private final Map<class_2960, T> registry;
    private final Map<class_2960, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<class_2960, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * Takes the registry map directly, where Architectury's create takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<class_2960, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        class_2960 key = new class_2960(modId, id);
        suppliers.put(key, supplier);
        return new Entry<>(key, registry);
    }

    public void register() {
        suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }

    private record Entry<R>(class_2960 getId, Map<class_2960, ?> entries) implements RegistrySupplier<R> {
        @SuppressWarnings("unchecked")
        public R get() {
            return (R) Objects.requireNonNull(entries.get(getId), () -> getId + " is not registered yet");
        }
    }
}
