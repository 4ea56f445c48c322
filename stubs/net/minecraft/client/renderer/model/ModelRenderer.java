// Plain stand-in for the game's (Minecraft 1.15) model part, which no registry serves. The game's renderer
// is not rebuilt: a draw hands each box's eight turned corners to the caller's IVertexBuilder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
    /** Mirror flag. */
    public boolean field_78809_i;
    /** X, Y and Z angles in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    private final int textureOffsetX;
    private final int textureOffsetY;
    private float textureWidth;
    private float textureHeight;
    private float pivotX;
    private float pivotY;
    private float pivotZ;
    /** Each box as its lowest corner and its size: x, y, z, width, height, depth. */
    private final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /** Adds a box, given relative to the pivot. */
    public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Sets the pivot. */
    public void func_78793_a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Sets the texture size. */
    public void func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    /** Draws each box's eight corners, turned about the pivot by the X, then Y, then Z angle. */
    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        float u = textureOffsetX / textureWidth;
        float v = textureOffsetY / textureHeight;
        double cosX = Math.cos(field_78795_f), sinX = Math.sin(field_78795_f);
        double cosY = Math.cos(field_78796_g), sinY = Math.sin(field_78796_g);
        double cosZ = Math.cos(field_78808_h), sinZ = Math.sin(field_78808_h);
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                double x = box[0] + (corner & 1) * box[3];
                double y = box[1] + (corner >> 1 & 1) * box[4];
                double z = box[2] + (corner >> 2) * box[5];
                double t = y * cosX - z * sinX;
                z = y * sinX + z * cosX;
                y = t;
                t = x * cosY + z * sinY;
                z = z * cosY - x * sinY;
                x = t;
                t = x * cosZ - y * sinZ;
                y = x * sinZ + y * cosZ;
                x = t;
                // Positions stay in model pixels and the matrix stack is ignored, unlike the game,
                // which divides by 16 and draws four-vertex faces with normals and per-face
                // texture coordinates.
                bufferIn.vertex(pivotX + (float) x, pivotY + (float) y, pivotZ + (float) z, red, green, blue, alpha, u, v, packedOverlayIn, packedLightIn);
            }
        }
    }
}
