// Stand-in for Minecraft's Entity: knows its type.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    private final EntityType<?> type;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }
}
