// Stand-in for Minecraft's MobRenderer: holds a mob's model and shadow size, and names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
    public final float field_76989_e;
    protected final M field_77045_g;

    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    public M func_217764_d() {
        return field_77045_g;
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
