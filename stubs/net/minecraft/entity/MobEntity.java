// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class MobEntity extends Entity {
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        // As in the game, a mob whose type was given no attributes cannot be created.
        if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) {
            throw new IllegalStateException("No attributes for " + type.getRegistryName());
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }
}
