// Stand-in for Forge's RegistryObject: a handle that its DeferredRegister fills when its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {

    final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * Builds the entry from its supplier and keeps it.
     */
    T fill() {
        value = supplier.get();
        return value;
    }

    /**
     * Returns the registered entry; throws while it is not registered yet.
     */
    public T get() {
        if (value == null) {
            // Forge throws NullPointerException here, and this stub throws IllegalStateException.
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
