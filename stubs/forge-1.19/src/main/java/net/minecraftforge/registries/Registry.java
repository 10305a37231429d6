// Stand-in for Forge 1.19.2's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are strings, not ResourceLocations.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
    public String nameOf(Object v) {
        for (Map.Entry<String, T> e : entrySet()) {
            if (e.getValue() == v) return e.getKey();
        }
        return null;
    }
}
