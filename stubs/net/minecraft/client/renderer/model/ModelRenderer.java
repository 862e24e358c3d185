// Stand-in for Minecraft's ModelRenderer: keeps boxes, children, rotation point and angles,
// and draws the corners of its boxes; no texture offsets, UVs, light or colour.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    // Each box as its least and greatest corner, in model units.
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    // The texture offset: no UVs here, so only the part is handed back.
    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        matrixStack.func_227860_a_();
        // A model unit is 1/16 block.
        matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        matrixStack.rotate(2, field_78808_h);
        matrixStack.rotate(1, field_78796_g);
        matrixStack.rotate(0, field_78795_f);
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                double[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F);
                buffer.func_225582_a_(p[0], p[1], p[2]);
            }
        }
        for (ModelRenderer child : children) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        matrixStack.func_227865_b_();
    }
}
