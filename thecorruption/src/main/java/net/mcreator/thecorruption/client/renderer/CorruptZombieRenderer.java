/*
 * Client-side renderer for CorruptZombieEntity on top of class_909 with a class_572 body model and
 * class_10034 state. Besides the main model, the constructor attaches one class_970 feature that
 * draws with two more class_572 models. Unlike the other renderers here, it overrides method_62366
 * rather than method_62355 to copy entity data into the state. The texture is fixed.
 */
package net.mcreator.thecorruption.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecorruption.entity.CorruptZombieEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class CorruptZombieRenderer extends class_909<CorruptZombieEntity, class_10034, class_572<class_10034>> {
	/**
	 * Updated on each method_62366 call, and null until then.
	 */
	private CorruptZombieEntity entity = null;

	public CorruptZombieRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature gets this renderer, models baked from layers class_5602.field_27579 and
		// field_27580, and context.method_64072(). It is added after super so the renderer it
		// refers to is fully built.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(CorruptZombieEntity entity, class_10034 state, float tickDelta) {
		// The superclass fills the state before the entity is stored, matching the order in the
		// other renderers.
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The only texture returned, whatever the state holds.
		return class_2960.method_60654("corruption:textures/entities/corruptzombie.png");
	}
}
