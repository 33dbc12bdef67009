// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
    /**
     * Discards every argument, unlike Minecraft's builder, which stores them.
     */
    public static class Builder<T> {
        public static <T> Builder<T> of(Supplier<T> factory, MobCategory category) {
            return new Builder<>();
        }

        public Builder<T> sized(float width, float height) {
            return this;
        }

        public Builder<T> eyeHeight(float eyeHeight) {
            return this;
        }

        public EntityType<T> build(String id) {
            return new EntityType<>();
        }
    }
}
