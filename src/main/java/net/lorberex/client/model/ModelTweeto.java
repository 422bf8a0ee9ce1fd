/*
 * Defines and animates the model of the flying Tweeto creature. createBodyLayer builds the part
 * tree on a 64x64 texture, and the constructor looks up the baked parts by the same names.
 * method_2819 turns the head, legs and propeller each frame, and method_2828 draws the three root
 * parts. Propella is a child of head, so it inherits head turning and is drawn with it.
 */
package net.lorberex.client.model;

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

public class ModelTweeto<T extends class_1297> extends class_583<T> {

    /**
     * Key the renderer passes to its context to obtain the baked root part for the constructor.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("lorberex", "model_tweeto"), "main");

    public final class_630 head;
    public final class_630 Propella;
    public final class_630 legs;
    public final class_630 bb_main;

    /**
     * Child names must match those given in createBodyLayer, and Propella is looked up under head,
     * not root, because it was added there.
     */
    public ModelTweeto(class_630 root) {
        this.head = root.method_32086("head");
        this.Propella = head.method_32086("Propella");
        this.legs = root.method_32086("legs");
        this.bb_main = root.method_32086("bb_main");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The head's y of 18.5 puts its pivot 5.5 units above bb_main's base at y 24.
        class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 18.5F, 0.0F));

        // The -1.5708 rad rotation is a quarter turn about the vertical axis, and the 1x3x1 cube
        // sits above the 3x3x3 head cube.
        head.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 9).method_32098(-1.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(16, 15).method_32098(0.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 1.5F, -0.5F, 0.0F, -1.5708F, 0.0F));

        class_5610 Propella = head.method_32117("Propella", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 0.0F));

        // A 9x9 box with zero height forms the flat propeller blade that method_2819 spins.
        Propella.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -2.5F, -5.0F, 9.0F, 0.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 3.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

        class_5610 legs = partdefinition.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(-0.5F, 18.0F, -0.5F));

        legs.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 17).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 6.0F, 0.5F, 1.5708F, -1.0908F, -1.5708F));

        legs.method_32117("cube_r4", class_5606.method_32108().method_32101(4, 17).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 6.0F, 0.5F, 1.5708F, -1.0908F, -1.5708F));

        class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 9).method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -3.5F, 0.0F, 0.0F, -1.5708F, 0.0F));
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Propella is not drawn on its own because drawing head also draws its children.
        this.head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.legs.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
        this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_3654 = headPitch / (180F / (float) Math.PI);
        // Yaw comes straight from the tick count, so the propeller turns about one radian (roughly
        // 57 degrees) per game tick.
        this.Propella.field_3675 = ageInTicks;
        // Legs tilt by the same pitch as the head.
        this.legs.field_3654 = headPitch / (180F / (float) Math.PI);
    }
}
