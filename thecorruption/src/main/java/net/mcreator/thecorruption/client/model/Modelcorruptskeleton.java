/*
 * Builds and animates a standard-size biped mesh. createBodyLayer lays out head, overlay, body,
 * two arms and two legs on a 64×32 texture, and the constructor fetches those seven parts by name
 * from the baked root. Each frame, method_2819 tilts the head and overlay together by the render
 * state's pitch and swings the arms and legs from the walk phase and strength.
 */
package net.mcreator.thecorruption.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcorruptskeleton extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("corruption", "modelcorruptskeleton"), "main");
	public final class_630 head;
	public final class_630 headwear;
	public final class_630 body;
	public final class_630 left_arm;
	public final class_630 right_arm;
	public final class_630 left_leg;
	public final class_630 right_leg;

	public Modelcorruptskeleton(class_630 root) {
		super(root);
		// These names must match the children added in createBodyLayer, or the lookup throws.
		this.head = root.method_32086("head");
		this.headwear = root.method_32086("headwear");
		this.body = root.method_32086("body");
		this.left_arm = root.method_32086("left_arm");
		this.right_arm = root.method_32086("right_arm");
		this.left_leg = root.method_32086("left_leg");
		this.right_leg = root.method_32086("right_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Inflated by 0.5 on each face, so the 8-unit box renders as 9 units and wraps just
		// outside the head.
		partdefinition.method_32117("headwear",
				class_5606.method_32108().method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// mirrored() affects only the next box; method_32106(false) turns mirroring off again.
		// This lets both arms share texture region 40,16.
		partdefinition.method_32117("left_arm",
				class_5606.method_32108().method_32101(40, 16).method_32096()
						.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));
		partdefinition.method_32117("right_arm",
				class_5606.method_32108().method_32101(40, 16).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		// The -1.1 box offset and the 0.1 pivot offset cancel on z, so the leg spans z -1 to 1. It
		// hangs from y 12 down to y 24.
		partdefinition.method_32117("left_leg",
				class_5606.method_32108().method_32101(0, 16).method_32096()
						.method_32098(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(2.0F, 12.0F, 0.1F));
		partdefinition.method_32117("right_leg",
				class_5606.method_32108().method_32101(0, 16).method_32098(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.1F));
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float headPitch = state.field_53448;
		// Head and headwear get the same pitch, so the overlay never drifts away from the head.
		this.head.field_3654 = headPitch / class_3532.field_29848;
		this.headwear.field_3654 = headPitch / class_3532.field_29848;
		// Same swing as the enderman model: arms at frequency 0.6662 with the right arm shifted by
		// PI, and legs at 1.0. For limbSwing 0 and limbSwingAmount 0.5, this gives right arm -0.5,
		// left arm 0.5, left leg -0.5 and right leg 0.5 radians.
		this.right_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
