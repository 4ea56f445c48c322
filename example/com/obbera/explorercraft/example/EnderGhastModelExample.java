/*
 * Parses each argument as a limbSwing, poses the one shared model with func_225597_a_, and then
 * draws it into a lambda that counts vertices, tracks the bounds on each axis and gathers the
 * distinct light, overlay and colour values. Posing comes first in each pass, so every printed
 * line follows that argument's pose.
 */
package com.obbera.explorercraft.example;

import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.obbera.explorercraft.client.model.EnderGhastModel;

import net.minecraft.entity.Entity;

/**
 * Does the game's part for EnderGhastModel: creates the model once, then for each limbSwing given
 * as an argument sets its angles and draws it, and prints one line of what was drawn.
 */
public class EnderGhastModelExample {
    private static final int LIGHT = 0xF000F0;
    private static final int OVERLAY = 0xA0000;

    public static void main(String[] args) {
        // With no arguments, one pass is made at limbSwing 0.
        String[] limbSwings = args.length > 0 ? args : new String[] {"0"};
        EnderGhastModel<Entity> model = new EnderGhastModel<>();
        Entity entity = new Entity();
        for (String arg : limbSwings) {
            // A non-numeric argument throws NumberFormatException, which ends the run before any
            // later arguments.
            float limbSwing = Float.parseFloat(arg);
            model.func_225597_a_(entity, limbSwing, 0F, 0F, 0F, 0F);
            // One-element arrays let the lambda update these values, because captured locals must
            // be effectively final.
            int[] count = {0};
            // Bounds start at opposite extremes, so the first vertex sets both min and max on
            // every axis.
            float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
            float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
            // A TreeSet keeps each distinct line once, in sorted order, so values shared by every
            // vertex print as a single entry.
            Set<String> carried = new TreeSet<>();
            model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
                count[0]++;
                float[] position = {x, y, z};
                for (int axis = 0; axis < 3; axis++) {
                    min[axis] = Math.min(min[axis], position[axis]);
                    max[axis] = Math.max(max[axis], position[axis]);
                }
                carried.add(String.format("light %d, overlay %d, colour %.2f %.2f %.2f %.2f", light, overlay, red, green, blue, alpha));
            }, LIGHT, OVERLAY, 1F, 0.5F, 0.25F, 1F);
            // limbSwing prints as a float, so an argument of 5 shows as 5.0.
            System.out.printf("limbSwing %s: %d vertices, %s, x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n",
                    limbSwing, count[0], String.join("; ", carried), min[0], max[0], min[1], max[1], min[2], max[2]);
        }
    }
}
