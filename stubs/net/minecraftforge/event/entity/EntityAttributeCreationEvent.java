// Stand-in for Forge's EntityAttributeCreationEvent. It also keeps the attributes given, which
// the game reads when it creates a mob.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
    public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    public void put(EntityType<?> entity, AttributeModifierMap map) {
        ATTRIBUTES.put(entity, map);
    }
}
