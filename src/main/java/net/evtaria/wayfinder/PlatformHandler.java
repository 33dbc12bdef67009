/*
 * Registers a value immediately under a "wayfinder:"-prefixed id (e.g. "foo" becomes
 * "wayfinder:foo") and returns a supplier of it.
 */
package net.evtaria.wayfinder;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class PlatformHandler {
    public static final PlatformHandler PLATFORM_HANDLER = new PlatformHandler();

    public <T> Supplier<T> register(Registry<? super T> registry, String name, Supplier<T> value) {
        T registered = Registry.register(registry, "wayfinder:" + name, value.get());
        // Always returns the same instance; the given supplier is never called again.
        return () -> registered;
    }
}
