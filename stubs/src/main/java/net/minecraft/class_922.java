// Stand-in for Minecraft 1.21.5's LivingEntityRenderer (not the game's code).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The state update fills only head yaw, pitch and limb animation, and the shadow radius is
 * ignored, unlike the game's renderer.
 */
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	protected final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48572(tickDelta);
		state.field_53451 = entity.field_42108.method_48570(tickDelta);
	}

	public abstract class_2960 method_3885(S state);
}
