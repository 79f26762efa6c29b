// Stand-in for Minecraft 1.21.5's EntityRenderer (not the game's code).
package net.minecraft;

/**
 * Render state gets only the age here; the game's also fills position and more.
 */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}
}
