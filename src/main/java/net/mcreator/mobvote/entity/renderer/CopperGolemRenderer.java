/*
 * Registers a client-side renderer for CopperGolemEntity.entity and the jointed model it draws. On
 * ModelRegistryEvent the handler gives the rendering registry a factory that wraps a new
 * Modelcopper_golem in a MobRenderer with shadow size 0.5 and the copper golem texture. The
 * constructor hangs the head, legs and arms under the torso part copper_golem. Each frame the pose
 * method rewrites the head and limb angles from the look and walk values, and drawing the torso
 * draws all of them.
 */
package net.mcreator.mobvote.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobvote.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CopperGolemRenderer {
    /**
     * The handler method is not static, so it fires only if an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CopperGolemEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelcopper_golem(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every copper golem gets the same texture, resolved in the mob_vote_2021
                        // namespace.
                        return new ResourceLocation("mob_vote_2021:textures/copper_golem.png");
                    }
                };
            });
        }
    }

    public static class Modelcopper_golem extends EntityModel<Entity> {
        private final ModelRenderer copper_golem;
        private final ModelRenderer head;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;

        public Modelcopper_golem() {
            field_78090_t = 64;
            field_78089_u = 64;

            copper_golem = new ModelRenderer(this);
            copper_golem.func_78793_a(0.0F, 16.0F, 0.0F);
            // The root carries the torso box itself, so the torso is drawn together with its
            // children.
            copper_golem.func_78784_a(0, 13).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -3.25F, 0.0F);
            copper_golem.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.75F, -4.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);
            // The extra boxes stack upward: the one at -10.25 with height 3 ends at -7.25, which
            // is where this one begins.
            head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.25F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            head.func_78784_a(26, 0).func_228303_a_(-1.5F, -10.25F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 32).func_228303_a_(-1.7F, -1.95F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 3.5F, 0.0F);
            copper_golem.func_78792_a(left_leg);
            left_leg.func_78784_a(0, 23).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 3.5F, 0.0F);
            copper_golem.func_78792_a(right_leg);
            right_leg.func_78784_a(29, 30).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.5F, -3.0F, 0.0F);
            copper_golem.func_78792_a(left_arm);
            left_arm.func_78784_a(31, 10).func_228303_a_(-0.5F, -0.5F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-4.5F, -3.0F, 0.0F);
            copper_golem.func_78792_a(right_arm);
            right_arm.func_78784_a(21, 21).func_228303_a_(-2.5F, -0.5F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
            // 57.295776 is 180/π, so degree inputs become radians; for example, a headYaw of 90
            // gives 90 / 57.295776 ≈ 1.5708.
            head.field_78796_g = (headYaw / 57.295776f);
            head.field_78795_f = (headPitch / 57.295776f);
            // Both legs use the same term, multiplied by -1 and +1, so they always get equal and
            // opposite angles. When limbSwingAmount is 0, all four limb angles come out 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms advance at 0.6662 times the legs' rate, and the π added here puts the right
            // arm's phase π away from the left arm's.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            copper_golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * For the head and limbs, angles written here are replaced at the next pose update,
         * because that method rewrites those fields every frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }
    }
}
