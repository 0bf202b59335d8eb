// Stand-in for Minecraft's Registry: entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the value and returns it; a second entry under one id is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return value;
    }

    static <V, T extends V> T register(class_2378<V> registry, String path, T value) {
        return method_10230(registry, class_2960.method_60654(path), value);
    }

    public class_2960 getId(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public class_6880<T> method_47983(T value) {
        return new class_6880<>(getId(value), value);
    }
}
