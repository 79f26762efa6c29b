/*
 * Draws CorruptedEndermanEntity with the mod's ModelCorruptedEnderman, baked from its
 * LAYER_LOCATION, and a fixed texture.
 */
package net.mcreator.thecorruption.client.renderer;

import net.mcreator.thecorruption.client.model.ModelCorruptedEnderman;
import net.mcreator.thecorruption.entity.CorruptedEndermanEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CorruptedEndermanRenderer extends class_927<CorruptedEndermanEntity, ModelCorruptedEnderman<CorruptedEndermanEntity>> {
	public CorruptedEndermanRenderer(class_5617.class_5618 context) {
		super(context, new ModelCorruptedEnderman(context.method_32167(ModelCorruptedEnderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares corruptedenderman.png in the corruption
	 * namespace.
	 */
	public class_2960 method_3931(CorruptedEndermanEntity entity) {
		return new class_2960("corruption:textures/entities/corruptedenderman.png");
	}
}
