/*
 * Defines the allay's entity type as a static constant. The builder takes CustomEntity's
 * constructor as the factory for new mobs and is built with the id allay, and the type gets the
 * same registry name.
 */
package net.mcreator.mobvote.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AllayEntity {
    /**
     * setRegistryName hands back EntityType<?>, so this cast restores the CustomEntity type
     * argument.
     */
    @SuppressWarnings("unchecked")
    public static final EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder
            .func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("allay").setRegistryName("allay");

    /**
     * Adds nothing to CreatureEntity; its constructor matches the factory shape, which lets
     * CustomEntity::new serve as the type's factory.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }
    }
}
