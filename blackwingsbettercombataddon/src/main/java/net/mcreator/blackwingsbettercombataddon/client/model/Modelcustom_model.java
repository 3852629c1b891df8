/*
 * Defines a static entity model made of one flat textured panel. createBodyLayer builds the part
 * tree and its 64 by 64 texture layout, the constructor then looks up that part by name from the
 * baked root, and rendering draws it with the caller's pose, light, overlay and color.
 */
package net.mcreator.blackwingsbettercombataddon.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
    /**
     * Layer id "bbca:modelcustom_model" with layer name "main", used as the key under which
     * createBodyLayer is registered.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("bbca", "modelcustom_model"), "main");
    public final class_630 bb_main;

    public Modelcustom_model(class_630 root) {
        // The part name must match the one given in createBodyLayer.
        this.bb_main = root.method_32086("bb_main");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Box from (-8,-33,-8) with size 16x33x0, so it has zero depth; with the pivot at y 24 its
        // top sits at y -9 and its bottom at y 24.
        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -33.0F, -8.0F, 16.0F, 33.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Forwards every argument unchanged, so tinting and alpha come from the caller.
        bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
