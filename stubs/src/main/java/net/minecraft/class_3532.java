// Stand-in for Minecraft 1.21.5's MathHelper (not the game's code).
package net.minecraft;

public class class_3532 {
	public static final float field_29848 = 57.295776F;

	/**
	 * Exact cosine here; Minecraft uses a sine table.
	 */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
