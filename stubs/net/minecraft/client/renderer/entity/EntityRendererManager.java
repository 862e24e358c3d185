// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    private final Map<EntityType<?>, MobRenderer<?, ?>> field_78729_o = new HashMap<>();

    public <T extends Entity> void func_229087_a_(EntityType<T> type, MobRenderer<? super T, ?> renderer) {
        field_78729_o.put(type, renderer);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> MobRenderer<? super T, ?> func_78713_a(T entity) {
        // Players get no skin-based renderer choice here, unlike the game.
        return (MobRenderer<? super T, ?>) field_78729_o.get(entity.func_200600_R());
    }
}
