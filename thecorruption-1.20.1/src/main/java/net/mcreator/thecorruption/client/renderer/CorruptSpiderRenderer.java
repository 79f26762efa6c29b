/*
 * Draws CorruptSpiderEntity with a class_611 model baked from layer class_5602.field_27658 and a
 * fixed texture.
 */
package net.mcreator.thecorruption.client.renderer;

import net.mcreator.thecorruption.entity.CorruptSpiderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_927;

public class CorruptSpiderRenderer extends class_927<CorruptSpiderEntity, class_611<CorruptSpiderEntity>> {
	public CorruptSpiderRenderer(class_5617.class_5618 context) {
		super(context, new class_611(context.method_32167(class_5602.field_27658)), 0.5f);
	}

	/**
	 * The argument is unused, so the same spider.png path comes back on each call.
	 */
	@Override
	public class_2960 method_3931(CorruptSpiderEntity entity) {
		return new class_2960("corruption:textures/entities/spider.png");
	}
}
