// Plain stand-in for the game's (Minecraft 1.15) matrix stack, which no registry serves. It holds nothing;
// the model only hands it on to ModelRenderer.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
