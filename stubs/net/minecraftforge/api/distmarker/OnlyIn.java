// Plain stand-in for Forge's side annotation, which no registry serves.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
