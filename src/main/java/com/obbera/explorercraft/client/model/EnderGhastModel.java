/*
 * Builds and animates a client-side entity model from 38 separate box parts: a tapering body, flat
 * fins, angled gill strips, small side cubes, eight hanging tentacles and thin face plates. The
 * constructor creates each part once and sets its texture offset, box bounds, pivot and starting
 * angles. The animation method rewrites only the x rotation of the tentacles and of the four flat
 * fins, using limbSwing alone. The render method draws each part with the same stack, buffer,
 * light, overlay and colour. No part is the child of another, so each one is placed in model space
 * on its own and must be listed in the render method to appear.
 */
package com.obbera.explorercraft.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The annotation keeps this class out of a dedicated server, so only client rendering code may
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class EnderGhastModel<T extends Entity> extends EntityModel<T> {
    /**
     * Each part is assigned once in the constructor and never replaced, so the animation method
     * can change its rotation fields in place from frame to frame.
     */
    ModelRenderer head;
    ModelRenderer back1;
    ModelRenderer back2;
    ModelRenderer back3;
    ModelRenderer fin1;
    ModelRenderer fin3;
    ModelRenderer fin4;
    ModelRenderer leftGill1;
    ModelRenderer leftGill2;
    ModelRenderer leftGill3;
    ModelRenderer rightGill1;
    ModelRenderer rightGill2;
    ModelRenderer rightGill3;
    /**
     * These eight parts are identical 6-unit cubes, and all of them read the same texture region
     * at 0,128.
     */
    ModelRenderer leftFin1;
    ModelRenderer leftFin2;
    ModelRenderer leftFin3;
    ModelRenderer leftFin4;
    ModelRenderer rightFin1;
    ModelRenderer rightFin2;
    ModelRenderer rightFin4;
    ModelRenderer rightFin3;
    /**
     * The tentacle fields are declared and drawn in a mixed order; since no part depends on
     * another, that order only affects draw sequence.
     */
    ModelRenderer rightTentacle4;
    ModelRenderer rightTentacle1;
    ModelRenderer rightTentacle2;
    ModelRenderer rightTentacle3;
    ModelRenderer leftTentacle4;
    ModelRenderer leftTentacle3;
    ModelRenderer leftTentacle2;
    ModelRenderer leftTentacle1;
    /**
     * The face plates all sit in one thin slab in front of the head box.
     */
    ModelRenderer foreHead;
    ModelRenderer rightCheekBone;
    ModelRenderer leftCheekBone;
    ModelRenderer middleCheek;
    ModelRenderer chin;
    ModelRenderer leftChop;
    ModelRenderer noseBridge;
    ModelRenderer rightChop;
    ModelRenderer fin2;

    /**
     * Parts are built in a fixed pattern: texture offset, box, pivot, texture size, mirror flag,
     * then starting angles. Only the order of the render calls matters for drawing, not the order
     * here.
     */
    public EnderGhastModel() {
        // The sheet is 265 wide and 256 high, and each part repeats these sizes, so a new sheet
        // size means changing these two fields and every per-part texture size call.
        field_78090_t = 265;
        field_78089_u = 256;

        head = new ModelRenderer(this, 0, 0);
        // The box spans x -15..15, y -15..15 and z -20..0 around its pivot. With the pivot at y 9,
        // it covers y -6..24 in model space, which is the same height range the face plates cover.
        head.func_228300_a_(-15F, -15F, -20F, 30, 30, 20);
        head.func_78793_a(0F, 9F, 0F);
        head.func_78787_b(265, 256);
        // Every part sets this mirror flag, which flips how its texture is laid onto the box
        // faces.
        head.field_78809_i = true;
        // The animation never touches the head, so these zero angles stay for the life of the
        // model.
        setRotation(head, 0F, 0F, 0F);
        // The rear segments start at z 0, 10 and 20, where the one in front ends. Their widths
        // fall 25, 20, 15, and their pivots drop from y 10 to 12, so the body narrows and lowers
        // toward the back.
        back1 = new ModelRenderer(this, 135, 0);
        back1.func_228300_a_(-12F, -12F, 0F, 25, 25, 10);
        back1.func_78793_a(0F, 10F, 0F);
        back1.func_78787_b(265, 256);
        back1.field_78809_i = true;
        setRotation(back1, 0F, 0F, 0F);
        back2 = new ModelRenderer(this, 135, 36);
        back2.func_228300_a_(-10F, -9F, 10F, 20, 20, 10);
        back2.func_78793_a(0F, 12F, 0F);
        back2.func_78787_b(265, 256);
        back2.field_78809_i = true;
        setRotation(back2, 0F, 0F, 0F);
        back3 = new ModelRenderer(this, 135, 68);
        back3.func_228300_a_(-7.5F, -5.5F, 20F, 15, 15, 9);
        back3.func_78793_a(0F, 12F, 0F);
        back3.func_78787_b(265, 256);
        back3.field_78809_i = true;
        setRotation(back3, 0F, 0F, 0F);
        fin1 = new ModelRenderer(this, 207, 0);
        // A height of 0 makes each fin a flat plane, here 18 wide and 23 deep. The fins step back
        // along z at 0, 10, 20 and 25.
        fin1.func_228300_a_(-8.5F, 0F, 0F, 18, 0, 23);
        fin1.func_78793_a(0F, -6F, 0F);
        fin1.func_78787_b(265, 256);
        fin1.field_78809_i = true;
        // This 0.1047198 rad tilt only holds until the first animation call, which overwrites the
        // x rotation of all four fins.
        setRotation(fin1, 0.1047198F, 0F, 0F);
        fin3 = new ModelRenderer(this, 207, 54);
        fin3.func_228300_a_(-6F, 0F, 0F, 12, 0, 13);
        fin3.func_78793_a(0F, 3F, 20F);
        fin3.func_78787_b(265, 256);
        fin3.field_78809_i = true;
        setRotation(fin3, 0.1047198F, 0F, 0F);
        fin4 = new ModelRenderer(this, 207, 69);
        fin4.func_228300_a_(-6F, 0F, 0F, 12, 0, 11);
        fin4.func_78793_a(0F, 6.5F, 25F);
        fin4.func_78787_b(265, 256);
        fin4.field_78809_i = true;
        setRotation(fin4, 0.1047198F, 0F, 0F);
        // Left and right gills mirror each other. The left boxes run x 14..15 and the right boxes
        // run -15..-14. They share the x tilt 0.2443461, while the z tilt flips sign. Each gill
        // sits 3 units further back and 2 lower than the one before, and shortens from 16 to 15 to
        // 12.
        leftGill1 = new ModelRenderer(this, 100, 0);
        leftGill1.func_228300_a_(0F, 0F, 0F, 1, 4, 16);
        leftGill1.func_78793_a(14F, 12F, -19F);
        leftGill1.func_78787_b(265, 256);
        leftGill1.field_78809_i = true;
        // The animation never changes the gills, so these angles are their final pose.
        setRotation(leftGill1, 0.2443461F, 0F, -0.4537856F);
        leftGill2 = new ModelRenderer(this, 100, 21);
        leftGill2.func_228300_a_(0F, 0F, 0F, 1, 4, 15);
        leftGill2.func_78793_a(14F, 14F, -16F);
        leftGill2.func_78787_b(265, 256);
        leftGill2.field_78809_i = true;
        setRotation(leftGill2, 0.2443461F, 0F, -0.4537856F);
        leftGill3 = new ModelRenderer(this, 100, 42);
        leftGill3.func_228300_a_(0F, 0F, 0F, 1, 4, 12);
        leftGill3.func_78793_a(13.6F, 16F, -13F);
        leftGill3.func_78787_b(265, 256);
        leftGill3.field_78809_i = true;
        setRotation(leftGill3, 0.2443461F, 0F, -0.4537856F);
        rightGill1 = new ModelRenderer(this, 100, 60);
        rightGill1.func_228300_a_(0F, 0F, 0F, 1, 4, 16);
        rightGill1.func_78793_a(-15F, 12F, -19F);
        rightGill1.func_78787_b(265, 256);
        rightGill1.field_78809_i = true;
        setRotation(rightGill1, 0.2443461F, 0F, 0.4537856F);
        rightGill2 = new ModelRenderer(this, 100, 81);
        rightGill2.func_228300_a_(0F, 0F, 0F, 1, 4, 15);
        rightGill2.func_78793_a(-15F, 14F, -16F);
        rightGill2.func_78787_b(265, 256);
        rightGill2.field_78809_i = true;
        setRotation(rightGill2, 0.2443461F, 0F, 0.4537856F);
        rightGill3 = new ModelRenderer(this, 100, 101);
        rightGill3.func_228300_a_(0F, 0F, 0F, 1, 4, 12);
        rightGill3.func_78793_a(-14.5F, 16F, -13F);
        rightGill3.func_78787_b(265, 256);
        rightGill3.field_78809_i = true;
        setRotation(rightGill3, 0.2443461F, 0F, 0.4537856F);
        // This cube is placed by its pivot at (12,21,-5), and its box runs from the pivot outward,
        // covering x 12..18.
        leftFin1 = new ModelRenderer(this, 0, 128);
        leftFin1.func_228300_a_(0F, -2F, -3F, 6, 6, 6);
        leftFin1.func_78793_a(12F, 21F, -5F);
        leftFin1.func_78787_b(265, 256);
        leftFin1.field_78809_i = true;
        setRotation(leftFin1, 0F, 0F, 0F);
        // Here the placement lies in the box offset, not the pivot, so the cube covers x 10..16
        // and y 18..24. Any rotation given to this part would swing it about the pivot at x 0, not
        // about the cube itself.
        leftFin2 = new ModelRenderer(this, 0, 128);
        leftFin2.func_228300_a_(10F, 8F, 2F, 6, 6, 6);
        leftFin2.func_78793_a(0F, 10F, 0F);
        leftFin2.func_78787_b(265, 256);
        leftFin2.field_78809_i = true;
        setRotation(leftFin2, 0F, 0F, 0F);
        leftFin3 = new ModelRenderer(this, 0, 128);
        leftFin3.func_228300_a_(7F, 6F, 12F, 6, 6, 6);
        leftFin3.func_78793_a(0F, 12F, 0F);
        leftFin3.func_78787_b(265, 256);
        leftFin3.field_78809_i = true;
        setRotation(leftFin3, 0F, 0F, 0F);
        leftFin4 = new ModelRenderer(this, 0, 128);
        leftFin4.func_228300_a_(4F, 4F, 21.5F, 6, 6, 6);
        leftFin4.func_78793_a(0F, 12F, 0F);
        leftFin4.func_78787_b(265, 256);
        leftFin4.field_78809_i = true;
        setRotation(leftFin4, 0F, 0F, 0F);
        // This mirrors the left cube by negating both the pivot x and the box range, covering x
        // -18..-12.
        rightFin1 = new ModelRenderer(this, 0, 128);
        rightFin1.func_228300_a_(-6F, -2F, -3F, 6, 6, 6);
        rightFin1.func_78793_a(-12F, 21F, -5F);
        rightFin1.func_78787_b(265, 256);
        rightFin1.field_78809_i = true;
        setRotation(rightFin1, 0F, 0F, 0F);
        rightFin2 = new ModelRenderer(this, 0, 128);
        rightFin2.func_228300_a_(-15F, 8F, 2F, 6, 6, 6);
        rightFin2.func_78793_a(0F, 10F, 0F);
        rightFin2.func_78787_b(265, 256);
        rightFin2.field_78809_i = true;
        setRotation(rightFin2, 0F, 0F, 0F);
        rightFin4 = new ModelRenderer(this, 0, 128);
        rightFin4.func_228300_a_(-10F, 4F, 21.5F, 6, 6, 6);
        rightFin4.func_78793_a(0F, 12F, 0F);
        rightFin4.func_78787_b(265, 256);
        rightFin4.field_78809_i = true;
        setRotation(rightFin4, 0F, 0F, 0F);
        rightFin3 = new ModelRenderer(this, 0, 128);
        rightFin3.func_228300_a_(-13F, 6F, 12F, 6, 6, 6);
        rightFin3.func_78793_a(0F, 12F, 0F);
        rightFin3.func_78787_b(265, 256);
        rightFin3.field_78809_i = true;
        setRotation(rightFin3, 0F, 0F, 0F);
        // Each tentacle is a 2×2 column hanging from its pivot, 20 units long for pairs 3 and 4
        // and 30 for pairs 1 and 2, each size with its own texture offset. An x rotation swings
        // the lower end about the top.
        rightTentacle4 = new ModelRenderer(this, 84, 95);
        rightTentacle4.func_228300_a_(-1F, 0F, -1F, 2, 20, 2);
        rightTentacle4.func_78793_a(-7F, 21F, 25F);
        rightTentacle4.func_78787_b(265, 256);
        rightTentacle4.field_78809_i = true;
        // The 0.7853982 rad starting angle holds only until the first animation call, which
        // replaces every tentacle's x rotation.
        setRotation(rightTentacle4, 0.7853982F, 0F, 0F);
        rightTentacle1 = new ModelRenderer(this, 70, 95);
        rightTentacle1.func_228300_a_(-1F, 0F, -1F, 2, 30, 2);
        rightTentacle1.func_78793_a(-15F, 23F, -5F);
        rightTentacle1.func_78787_b(265, 256);
        rightTentacle1.field_78809_i = true;
        setRotation(rightTentacle1, 0.7853982F, 0F, 0F);
        rightTentacle2 = new ModelRenderer(this, 70, 95);
        rightTentacle2.func_228300_a_(-1F, 0F, -1F, 2, 30, 2);
        rightTentacle2.func_78793_a(-12F, 22F, 5F);
        rightTentacle2.func_78787_b(265, 256);
        rightTentacle2.field_78809_i = true;
        setRotation(rightTentacle2, 0.7853982F, 0F, 0F);
        rightTentacle3 = new ModelRenderer(this, 84, 95);
        rightTentacle3.func_228300_a_(-1F, 0F, -1F, 2, 20, 2);
        rightTentacle3.func_78793_a(-10F, 22F, 15F);
        rightTentacle3.func_78787_b(265, 256);
        rightTentacle3.field_78809_i = true;
        setRotation(rightTentacle3, 0.7853982F, 0F, 0F);
        leftTentacle4 = new ModelRenderer(this, 84, 95);
        leftTentacle4.func_228300_a_(-1F, 0F, -1F, 2, 20, 2);
        leftTentacle4.func_78793_a(7F, 21F, 25F);
        leftTentacle4.func_78787_b(265, 256);
        leftTentacle4.field_78809_i = true;
        setRotation(leftTentacle4, 0.7853982F, 0F, 0F);
        leftTentacle3 = new ModelRenderer(this, 84, 95);
        leftTentacle3.func_228300_a_(-1F, 0F, -1F, 2, 20, 2);
        leftTentacle3.func_78793_a(10F, 22F, 15F);
        leftTentacle3.func_78787_b(265, 256);
        leftTentacle3.field_78809_i = true;
        setRotation(leftTentacle3, 0.7853982F, 0F, 0F);
        leftTentacle2 = new ModelRenderer(this, 70, 95);
        leftTentacle2.func_228300_a_(-1F, 0F, -1F, 2, 30, 2);
        leftTentacle2.func_78793_a(13F, 22F, 5F);
        leftTentacle2.func_78787_b(265, 256);
        leftTentacle2.field_78809_i = true;
        setRotation(leftTentacle2, 0.7853982F, 0F, 0F);
        leftTentacle1 = new ModelRenderer(this, 70, 95);
        leftTentacle1.func_228300_a_(-1F, 0F, -1F, 2, 30, 2);
        leftTentacle1.func_78793_a(15F, 23F, -5F);
        leftTentacle1.func_78787_b(265, 256);
        leftTentacle1.field_78809_i = true;
        setRotation(leftTentacle1, 0.7853982F, 0F, 0F);
        // Every face plate has pivot z -22 and depth 2, so together they fill z -22..-20, right
        // against the head's front face at z -20. The forehead spans the full 30 width over y
        // -6..0.
        foreHead = new ModelRenderer(this, 0, 50);
        foreHead.func_228300_a_(-15F, 0F, 0F, 30, 6, 2);
        foreHead.func_78793_a(0F, -6F, -22F);
        foreHead.func_78787_b(265, 256);
        foreHead.field_78809_i = true;
        setRotation(foreHead, 0F, 0F, 0F);
        // The cheekbones cover x -15..-11 and 11..15 from y 0 to 24, which frames the plates
        // between them.
        rightCheekBone = new ModelRenderer(this, 0, 58);
        rightCheekBone.func_228300_a_(-4F, 0F, 0F, 4, 24, 2);
        rightCheekBone.func_78793_a(-11F, 0F, -22F);
        rightCheekBone.func_78787_b(265, 256);
        rightCheekBone.field_78809_i = true;
        setRotation(rightCheekBone, 0F, 0F, 0F);
        leftCheekBone = new ModelRenderer(this, 25, 58);
        leftCheekBone.func_228300_a_(0F, 0F, 0F, 4, 24, 2);
        leftCheekBone.func_78793_a(11F, 0F, -22F);
        leftCheekBone.func_78787_b(265, 256);
        leftCheekBone.field_78809_i = true;
        setRotation(leftCheekBone, 0F, 0F, 0F);
        // The middle plate fills x -11..11, exactly between the cheekbones' inner edges, over y
        // 5..14.
        middleCheek = new ModelRenderer(this, -1, 92);
        middleCheek.func_228300_a_(-11F, 0F, 0F, 22, 9, 2);
        middleCheek.func_78793_a(0F, 5F, -22F);
        middleCheek.func_78787_b(265, 256);
        middleCheek.field_78809_i = true;
        setRotation(middleCheek, 0F, 0F, 0F);
        // The chin covers x -4..4 over y 22..24. The two side plates below cover x -11..-4 and
        // 4..11 over y 14..24, which leaves x -4..4 between y 14 and 22 uncovered.
        chin = new ModelRenderer(this, 19, 115);
        chin.func_228300_a_(-4F, -2F, 0F, 8, 2, 2);
        chin.func_78793_a(0F, 24F, -22F);
        chin.func_78787_b(265, 256);
        chin.field_78809_i = true;
        setRotation(chin, 0F, 0F, 0F);
        leftChop = new ModelRenderer(this, 40, 113);
        leftChop.func_228300_a_(-3F, 0F, 0F, 7, 10, 2);
        leftChop.func_78793_a(7F, 14F, -22F);
        leftChop.func_78787_b(265, 256);
        leftChop.field_78809_i = true;
        setRotation(leftChop, 0F, 0F, 0F);
        // The bridge covers x -2..2 over y 0..5, which fills the top of the gap above the middle
        // plate.
        noseBridge = new ModelRenderer(this, 12, 58);
        noseBridge.func_228300_a_(-2F, 0F, 0F, 4, 5, 2);
        noseBridge.func_78793_a(0F, 0F, -22F);
        noseBridge.func_78787_b(265, 256);
        noseBridge.field_78809_i = true;
        setRotation(noseBridge, 0F, 0F, 0F);
        rightChop = new ModelRenderer(this, 0, 113);
        rightChop.func_228300_a_(-4F, 0F, 0F, 7, 10, 2);
        rightChop.func_78793_a(-7F, 14F, -22F);
        rightChop.func_78787_b(265, 256);
        rightChop.field_78809_i = true;
        setRotation(rightChop, 0F, 0F, 0F);
        // fin2 is created and drawn last, after the face. It sits between fin1 and fin3
        // both in position and in its animation phase.
        fin2 = new ModelRenderer(this, 207, 25);
        // The largest fin plane, 15 wide and 27 deep, starting at z 10.
        fin2.func_228300_a_(-7.5F, 0F, 0F, 15, 0, 27);
        fin2.func_78793_a(0F, -2F, 10F);
        fin2.func_78787_b(265, 256);
        fin2.field_78809_i = true;
        setRotation(fin2, 0.1047198F, 0F, 0F);
    }

    /**
     * Only limbSwing is read. The entity, limbSwingAmount, ageInTicks, netHeadYaw and headPitch
     * are ignored, so the pose depends on that one value and stays still while it does not change.
     * One full cycle takes limbSwing 2π/0.3, about 20.9.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each tentacle pair uses 0.2*sin(0.3*limbSwing + k) + 0.4, which ranges 0.2..0.6 rad.
        // Phase k runs 4 down to 1 from the back pair to the front, so the swing passes along the
        // body. At limbSwing 0, pair 4 gets 0.2*sin(4)+0.4 ≈ 0.249 and pair 1 gets 0.2*sin(1)+0.4
        // ≈ 0.568.
        rightTentacle4.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 4) + 0.4F;
        rightTentacle3.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 3) + 0.4F;
        rightTentacle2.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 2) + 0.4F;
        rightTentacle1.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 1) + 0.4F;
        // The left tentacles copy the right ones, so both sides swing in step. These lines must
        // follow the four above, or the left side would take the previous frame's angles.
        leftTentacle4.field_78795_f = rightTentacle4.field_78795_f;
        leftTentacle3.field_78795_f = rightTentacle3.field_78795_f;
        leftTentacle2.field_78795_f = rightTentacle2.field_78795_f;
        leftTentacle1.field_78795_f = rightTentacle1.field_78795_f;

        // The fins use the same wave as the tentacles, shifted down by 0.6, so they move between
        // -0.4 and 0 rad. fin1 shares phase 4 with tentacle 4, so the fins and tentacles move
        // together.
        fin1.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 4) - 0.2F;
        fin2.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 3) - 0.2F;
        fin3.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 2) - 0.2F;
        fin4.field_78795_f = 0.2F * MathHelper.func_76126_a(limbSwing * 0.3F + 1) - 0.2F;
    }

    /**
     * Writes all three angles at once, and only the constructor calls it. The animation writes the
     * x angle directly, so the y and z angles set here stay in place.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Each part applies its own pivot and rotation on the shared matrix stack. Colour and alpha
     * pass through unchanged to every part. A part that is built but not called here is never
     * drawn.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        back1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        back2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        back3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        fin1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        fin3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        fin4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftGill1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftGill2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftGill3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightGill1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightGill2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightGill3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftFin1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftFin2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftFin3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftFin4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightFin1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightFin2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightFin4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightFin3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightTentacle4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightTentacle1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightTentacle2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightTentacle3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftTentacle4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftTentacle3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftTentacle2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftTentacle1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        foreHead.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightCheekBone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftCheekBone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        middleCheek.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        chin.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        leftChop.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        noseBridge.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        rightChop.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        fin2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
