// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
    public static <T> T register(Registry<? super T> registry, String id, T value) {
        // Duplicate ids silently overwrite here; Minecraft's registry throws instead.
        registry.put(id, value);
        return value;
    }
}
