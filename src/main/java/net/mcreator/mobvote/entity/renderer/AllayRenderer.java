/*
 * Registers a client-side renderer for AllayEntity.entity and defines the model it draws. When
 * ModelRegistryEvent fires, the handler gives the rendering registry a factory that wraps a new
 * Modelallay in a MobRenderer with the allay texture. Modelallay builds every part once in its
 * constructor under a single root, bone. Its pose method is empty, so the constructor's angles
 * never change, and drawing bone draws the whole tree.
 */
package net.mcreator.mobvote.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobvote.entity.AllayEntity;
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
public class AllayRenderer {
    /**
     * The handler method is not static, so it runs only if an instance of this class is registered
     * on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AllayEntity.entity, renderManager -> {
                // 0.5 is the shadow size. The anonymous subclass overrides only the texture
                // lookup.
                return new MobRenderer(renderManager, new Modelallay(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The part before the colon is the namespace, so the file resolves under
                        // the mob_vote_2021 assets at textures/allay.png, the same path for every
                        // allay.
                        return new ResourceLocation("mob_vote_2021:textures/allay.png");
                    }
                };
            });
        }
    }

    public static class Modelallay extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightItem;
        private final ModelRenderer leftArm;
        private final ModelRenderer leftwing;
        private final ModelRenderer leftwing_r1;
        private final ModelRenderer rightwing;
        private final ModelRenderer rightwing_r1;

        public Modelallay() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -24.0F, 0.0F);
            bone.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.0F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // The -24 here and the +24 on body_r1 add up to zero, so the tilted child sits back at
            // bone's origin, and body_r1 rather than body carries the tilt.
            body.func_78793_a(0.0F, -24.0F, 0.0F);
            bone.func_78792_a(body);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78792_a(body_r1);
            // Only the x angle is set. 0.0873 is about 5 degrees in radians, the unit the copper
            // golem model also writes into these fields.
            setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
            body_r1.func_78784_a(16, 16).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
            bone.func_78792_a(rightArm);
            rightArm.func_78784_a(40, 16).func_228303_a_(1.0F, 13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            rightItem = new ModelRenderer(this);
            rightItem.func_78793_a(-6.0F, -13.0F, 0.0F);
            bone.func_78792_a(rightItem);


            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0F, -22.0F, 0.0F);
            bone.func_78792_a(leftArm);
            // This uses the same texture offset and box size as the right arm, with -3 in place of
            // 1 and a final argument of true where the right arm passes false.
            leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

            leftwing = new ModelRenderer(this);
            leftwing.func_78793_a(0.0F, -24.0F, 0.0F);
            bone.func_78792_a(leftwing);


            leftwing_r1 = new ModelRenderer(this);
            leftwing_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            leftwing.func_78792_a(leftwing_r1);
            // The y and z angles are the negatives of rightwing_r1's, and 0.3927 is π/8, or 22.5
            // degrees. Its box runs from 3 to 14 against -14 to -3, so the wings mirror each other
            // across x = 0.
            setRotationAngle(leftwing_r1, 0.0F, -0.3927F, -0.0436F);
            leftwing_r1.func_78784_a(0, 32).func_228303_a_(3.0F, -9.0F, 0.0F, 11.0F, 4.0F, 1.0F, 0.0F, true);

            rightwing = new ModelRenderer(this);
            rightwing.func_78793_a(0.0F, -24.0F, 0.0F);
            bone.func_78792_a(rightwing);


            rightwing_r1 = new ModelRenderer(this);
            rightwing_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            rightwing.func_78792_a(rightwing_r1);
            setRotationAngle(rightwing_r1, 0.0F, 0.3927F, 0.0436F);
            rightwing_r1.func_78784_a(0, 32).func_228303_a_(-14.0F, -9.0F, 0.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
        }


        /**
         * This method is empty, so the allay ignores the limb, age and look values passed in and
         * keeps its constructor pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn here; every other part is reached as a descendant of bone.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the part's three rotation fields, overwriting earlier
         * angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
