/*
 * Draws CorruptCreeperEntity with a class_562 model baked from layer class_5602.field_27699 and a
 * fixed texture in the corruption namespace.
 */
package net.mcreator.thecorruption.client.renderer;

import net.mcreator.thecorruption.entity.CorruptCreeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

public class CorruptCreeperRenderer extends class_927<CorruptCreeperEntity, class_562<CorruptCreeperEntity>> {
	public CorruptCreeperRenderer(class_5617.class_5618 context) {
		super(context, new class_562(context.method_32167(class_5602.field_27699)), 0.5f);

	}

	/**
	 * The entity argument is never read, so every corrupt creeper gets the same creeper.png
	 * texture.
	 */
	@Override
	public class_2960 method_3931(CorruptCreeperEntity entity) {
		return new class_2960("corruption:textures/entities/creeper.png");
	}
}
