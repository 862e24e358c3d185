// Stand-in for Minecraft's EntityType, with Forge's registry name: creates mobs of one kind.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    private final IFactory<T> factory;
    private ResourceLocation registryName;

    private EntityType(IFactory<T> factory) {
        this.factory = factory;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    public EntityType<?> setRegistryName(String name) {
        registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;

        private Builder(IFactory<T> factory) {
            this.factory = factory;
        }

        /**
         * Drops the classification, which the game's builder keeps for the type.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory);
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory);
        }
    }
}
