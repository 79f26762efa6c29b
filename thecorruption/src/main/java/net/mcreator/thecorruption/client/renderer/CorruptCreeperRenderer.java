/*
 * Client-side renderer for CorruptCreeperEntity, loaded only on the client because of the Fabric
 * annotation. The constructor builds a class_562 model from the layer that context.method_32167
 * resolves for class_5602.field_27699. Each render cycle gets a new class_10010 from method_55269,
 * which the superclass fills in method_62355, while method_3885 returns one fixed texture whatever
 * the state holds.
 */
package net.mcreator.thecorruption.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecorruption.entity.CorruptCreeperEntity;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CorruptCreeperRenderer extends class_927<CorruptCreeperEntity, class_10010, class_562> {
	/**
	 * Set to the entity most recently passed to method_62355, and null until the first call.
	 */
	private CorruptCreeperEntity entity = null;

	public CorruptCreeperRenderer(class_5617.class_5618 context) {
		super(context, new class_562(context.method_32167(class_5602.field_27699)), 0.5f);
	}

	@Override
	public class_10010 method_55269() {
		return new class_10010();
	}

	@Override
	public void method_62355(CorruptCreeperEntity entity, class_10010 state, float tickDelta) {
		// The superclass copies the entity into the state first, so that state is filled before
		// the entity is recorded.
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10010 state) {
		// Parsed on every call, so each call returns a new identifier for the same path.
		return class_2960.method_60654("corruption:textures/entities/creeper.png");
	}
}
