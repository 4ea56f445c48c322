// Plain stand-in for Forge's side marker, which no registry serves.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * There is no DEDICATED_SERVER constant, unlike Forge's Dist.
     */
    CLIENT
}
