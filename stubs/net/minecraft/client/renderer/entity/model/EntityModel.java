// Plain stand-in for the game's (Minecraft 1.15) entity model base class, which no registry serves.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/**
 * Texture size starts at 0 here, not the game's 64 by 32.
 */
public abstract class EntityModel<T extends Entity> {
    /** Texture width and height. */
    public int field_78090_t;
    public int field_78089_u;

    /** Sets the parts' angles for one frame. */
    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** Draws the parts. */
    public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);
}
