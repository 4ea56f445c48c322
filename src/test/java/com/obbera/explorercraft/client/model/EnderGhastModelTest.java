/*
 * Pins EnderGhastModel to fixed expectations. Posing at limbSwing 0 must give known X angles and
 * matching left and right tentacles, and limbSwing 5 must change them. Drawing must pass the
 * caller's light, overlay and colour to every vertex, emit eight corners for each of 38 boxes, and
 * place the first box at a known extent.
 */
package com.obbera.explorercraft.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.Entity;

public class EnderGhastModelTest {
    /**
     * JUnit makes a new instance for each test method, so a pose set in one test never reaches
     * another.
     */
    private final EnderGhastModel<Entity> model = new EnderGhastModel<>();

    @Test
    public void animateSwingsTentaclesAndFinsAsOneWave() {
        model.func_225597_a_(new Entity(), 0F, 0F, 0F, 0F, 0F);
        // At limbSwing 0 this is 0.2 × sin 4 + 0.4 ≈ 0.2486, and the fin below expects about
        // -0.3514. The 1e-6 tolerance absorbs float rounding.
        assertEquals(0.2 * Math.sin(4) + 0.4, model.rightTentacle4.field_78795_f, 1e-6);
        assertEquals(0.2 * Math.sin(4) - 0.2, model.fin1.field_78795_f, 1e-6);
        assertEquals(model.rightTentacle1.field_78795_f, model.leftTentacle1.field_78795_f, 0F);
        assertEquals(model.rightTentacle2.field_78795_f, model.leftTentacle2.field_78795_f, 0F);
        assertEquals(model.rightTentacle3.field_78795_f, model.leftTentacle3.field_78795_f, 0F);
        assertEquals(model.rightTentacle4.field_78795_f, model.leftTentacle4.field_78795_f, 0F);

        // Holding the first pose in locals lets the next checks require limbSwing 5 to move both
        // parts by more than 1e-3.
        float tentacle = model.rightTentacle4.field_78795_f;
        float fin = model.fin1.field_78795_f;
        model.func_225597_a_(new Entity(), 5F, 0F, 0F, 0F, 0F);
        assertNotEquals(tentacle, model.rightTentacle4.field_78795_f, 1e-3);
        assertNotEquals(fin, model.fin1.field_78795_f, 1e-3);
    }

    @Test
    public void renderDrawsEveryPartOnceWithTheCallersValues() {
        List<float[]> vertices = new ArrayList<>();
        model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
            assertEquals(0xF000F0, light);
            assertEquals(0xA0000, overlay);
            assertEquals(0.25F, red, 0F);
            assertEquals(0.5F, green, 0F);
            assertEquals(0.75F, blue, 0F);
            assertEquals(1F, alpha, 0F);
            vertices.add(new float[] {x, y, z});
        }, 0xF000F0, 0xA0000, 0.25F, 0.5F, 0.75F, 1F);
        // 38 boxes with eight corners each give 304 vertices.
        assertEquals(38 * 8, vertices.size());

        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        // Only the first box's corners are measured. It is drawn without a prior func_225597_a_
        // call and is expected to span x -15 to 15, y -6 to 24 and z -20 to 0.
        for (float[] corner : vertices.subList(0, 8)) {
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], corner[axis]);
                max[axis] = Math.max(max[axis], corner[axis]);
            }
        }
        assertEquals(-15F, min[0], 1e-5);
        assertEquals(15F, max[0], 1e-5);
        assertEquals(-6F, min[1], 1e-5);
        assertEquals(24F, max[1], 1e-5);
        assertEquals(-20F, min[2], 1e-5);
        assertEquals(0F, max[2], 1e-5);
    }
}
