/*
 * Client-side renderer for CorruptSkeletonEntity that draws with the mod's own
 * Modelcorruptskeleton, baked from the layer named by its LAYER_LOCATION. method_55269 creates a
 * class_10042 for each render pass, and method_62355 lets the superclass fill it before recording
 * the entity. method_3885 ignores the state and always points at the skeleton texture.
 */
package net.mcreator.thecorruption.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecorruption.client.model.Modelcorruptskeleton;
import net.mcreator.thecorruption.entity.CorruptSkeletonEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CorruptSkeletonRenderer extends class_927<CorruptSkeletonEntity, class_10042, Modelcorruptskeleton> {
	/**
	 * Holds the last entity passed to method_62355, and stays null until the first call.
	 */
	private CorruptSkeletonEntity entity = null;

	public CorruptSkeletonRenderer(class_5617.class_5618 context) {
		// Modelcorruptskeleton.LAYER_LOCATION must be registered as a model layer before this
		// constructor runs, because context.method_32167 resolves it here.
		super(context, new Modelcorruptskeleton(context.method_32167(Modelcorruptskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CorruptSkeletonEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The path is fixed, so every skeleton of this type gets the same texture.
		return class_2960.method_60654("corruption:textures/entities/skeleton.png");
	}
}
