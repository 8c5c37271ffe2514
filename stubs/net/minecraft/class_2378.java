// Stand-in for Registry, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_5321<?> field_35758 = new class_5321<>(id("worldgen/placed_feature"));
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    static class_2960 id(String path) {return new class_2960("minecraft", path);}
    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {registry.entries.put(id, entry); return entry;}
    public T method_10223(class_2960 id) {return entries.get(id);}
    public class_2960 method_10221(T entry) {return method_10235().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);}
    /**
     * A modifiable live view here; Minecraft's is unmodifiable.
     */
    public Set<class_2960> method_10235() {return entries.keySet();}
}
