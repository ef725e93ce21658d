/** Stand-in for Forge's registry object. */
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void fill(Map<String, ? super T> registry) {
        registry.put(id, value = supplier.get());
    }

    @Override
    public T get() {
        if (value == null) {
            // Forge fails with a NullPointerException instead.
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }

    @Override
    public String toString() {
        return id;
    }
}
