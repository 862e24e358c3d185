/*
 * Registers a client-side renderer for GlareEntity.entity and builds its rigid model. On
 * ModelRegistryEvent the handler gives the rendering registry a factory that wraps a new
 * Modelglare in a MobRenderer with shadow size 0.5 and the glare texture. The model is a single
 * part, glare, that holds every box. Its pose method is empty, so the whole shape always renders
 * with the constructor's half-turn rotation.
 */
package net.mcreator.mobvote.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobvote.entity.GlareEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlareRenderer {
    /**
     * The handler method is not static, so it runs only if an instance of this class is registered
     * on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GlareEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelglare(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mob_vote_2021:textures/glare.png");
                    }
                };
            });
        }
    }

    public static class Modelglare extends EntityModel<Entity> {
        private final ModelRenderer glare;

        public Modelglare() {
            field_78090_t = 64;
            field_78089_u = 64;

            glare = new ModelRenderer(this);
            glare.func_78793_a(0.0F, 24.0F, 0.0F);
            // 3.1416 is π to four places, so every box below is turned half a revolution about the
            // vertical axis through the pivot.
            setRotationAngle(glare, 0.0F, 3.1416F, 0.0F);
            glare.func_78784_a(25, 26).func_228303_a_(-4.0F, -20.0F, -3.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
            glare.func_78784_a(0, 11).func_228303_a_(-5.0F, -22.0F, -4.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
            // A zero among the three size arguments, here the depth, makes a flat panel instead of
            // a solid block.
            glare.func_78784_a(29, 12).func_228303_a_(-5.0F, -20.0F, -4.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 42).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 60).func_228303_a_(-5.0F, -20.0F, 5.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(44, 62).func_228303_a_(-5.0F, -14.0F, 5.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -4.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
            // This side panel and the next, at x -5 and x 5, reuse offset (25, 36), so both show
            // the same patch of texture.
            glare.func_78784_a(25, 36).func_228303_a_(-5.0F, -14.0F, -4.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
            glare.func_78784_a(25, 36).func_228303_a_(5.0F, -14.0F, -4.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
            glare.func_78784_a(8, 27).func_228303_a_(-5.0F, -21.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            glare.func_78784_a(56, 12).func_228303_a_(5.0F, -21.0F, -4.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            glare.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            glare.func_78784_a(56, 45).func_228303_a_(-5.0F, -20.0F, 1.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            glare.func_78784_a(56, 45).func_228303_a_(5.0F, -20.0F, 1.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            glare.func_78784_a(0, 0).func_228303_a_(5.0F, -18.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            glare.func_78784_a(0, 22).func_228303_a_(-4.0F, -14.0F, -3.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
            glare.func_78784_a(0, 47).func_228303_a_(-4.0F, -12.0F, 4.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 47).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            // These four strips share offset (0, 54) and differ only in z (3, 1, -1, -2),
            // repeating one patch in a row.
            glare.func_78784_a(0, 54).func_228303_a_(-4.0F, -10.0F, 3.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 54).func_228303_a_(-4.0F, -10.0F, 1.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 54).func_228303_a_(-4.0F, -10.0F, -1.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(0, 54).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
            glare.func_78784_a(29, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
        }


        /**
         * This method is empty, so the glare ignores movement and look direction, and the half
         * turn set in the constructor stays as the only rotation.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the one part draws all of its boxes, since glare has no children.
            glare.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly. It is called once in the constructor, and
         * with an empty pose method nothing changes the result afterward.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
