/*
 * Draws CorruptSkeletonEntity with the mod's own Modelcorruptskeleton, baked through the render
 * context from that model's LAYER_LOCATION, and a fixed texture.
 */
package net.mcreator.thecorruption.client.renderer;

import net.mcreator.thecorruption.client.model.Modelcorruptskeleton;
import net.mcreator.thecorruption.entity.CorruptSkeletonEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CorruptSkeletonRenderer extends class_927<CorruptSkeletonEntity, Modelcorruptskeleton<CorruptSkeletonEntity>> {
	public CorruptSkeletonRenderer(class_5617.class_5618 context) {
		super(context, new Modelcorruptskeleton(context.method_32167(Modelcorruptskeleton.LAYER_LOCATION)), 0.5f);

	}

	/**
	 * The entity is ignored, so all corrupt skeletons share skeleton.png in the corruption
	 * namespace.
	 */
	@Override
	public class_2960 method_3931(CorruptSkeletonEntity entity) {
		return new class_2960("corruption:textures/entities/skeleton.png");
	}
}
