/*
 * Client-side renderer for CorruptedEndermanEntity using the mod's own ModelCorruptedEnderman,
 * baked from its LAYER_LOCATION through the render context. method_55269 hands out a new
 * class_10042 per pass, method_62355 fills it by delegating to the superclass, and method_3885
 * maps every state to the same corrupted-enderman texture.
 */
package net.mcreator.thecorruption.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecorruption.client.model.ModelCorruptedEnderman;
import net.mcreator.thecorruption.entity.CorruptedEndermanEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CorruptedEndermanRenderer extends class_927<CorruptedEndermanEntity, class_10042, ModelCorruptedEnderman> {
	/**
	 * Reference to the entity last passed to method_62355, and null before the first call.
	 */
	private CorruptedEndermanEntity entity = null;

	public CorruptedEndermanRenderer(class_5617.class_5618 context) {
		// If ModelCorruptedEnderman.LAYER_LOCATION has no registered layer, construction fails
		// here rather than at draw time.
		super(context, new ModelCorruptedEnderman(context.method_32167(ModelCorruptedEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CorruptedEndermanEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// A fresh identifier is parsed per call, but the path never changes.
		return class_2960.method_60654("corruption:textures/entities/corruptedenderman.png");
	}
}
