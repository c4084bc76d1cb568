// Stand-in for a Forge registry: its entries by full id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /**
     * Returns the id that the value is registered under, or null if it is not registered.
     */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
