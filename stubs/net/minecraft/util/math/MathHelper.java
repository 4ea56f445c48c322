// Plain stand-in for the game's (Minecraft 1.15) math helper, which no registry serves.
package net.minecraft.util.math;

public class MathHelper {
    /** Sine of the given angle in radians. */
    public static float func_76126_a(float value) {
        // This is the exact sine, unlike the game's 65536-entry lookup table.
        return (float) Math.sin(value);
    }
}
