// Stand-in for Minecraft's Registry: not the game. Values by id, each id taken once.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return value;
    }

    /**
     * An unregistered value throws here, where Minecraft's Registry returns null.
     */
    public class_2960 method_10221(T value) {
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElseThrow();
    }
}
