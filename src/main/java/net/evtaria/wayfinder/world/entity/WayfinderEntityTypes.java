/*
 * Registers the wayfinder entity type in the entity-type registry through the platform handler and
 * keeps the returned supplier for later lookups.
 */
package net.evtaria.wayfinder.world.entity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.evtaria.wayfinder.PlatformHandler;
import net.evtaria.wayfinder.Wayfinder;
import net.evtaria.wayfinder.world.entity.wayfinder.WayfinderEntity;

public class WayfinderEntityTypes {
    /**
     * Ambient mob with a hitbox 0.6 wide by 1.09 tall and eyes 0.36 above its feet.
     */
    public static final Supplier<EntityType<WayfinderEntity>> WAYFINDER = PlatformHandler.PLATFORM_HANDLER.register(BuiltInRegistries.ENTITY_TYPE, "wayfinder", () -> EntityType.Builder.of(WayfinderEntity::new, MobCategory.AMBIENT)
            .sized(0.6f, 1.09f)
            .eyeHeight(0.36F)
            .build(WayfinderEntityTypeIds.WAYFINDER));

    /**
     * Calling this initialises the class, which runs the registration above; the log line is its
     * only work.
     */
    public static void entities() {
        Wayfinder.LOGGER.info("Registering Wayfinder Entity");
    }
}
