// Plain stand-in for the game's (Minecraft 1.15) vertex buffer, which no registry serves: it takes one
// vertex at a time from ModelRenderer's draw.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
