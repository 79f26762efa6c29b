// Stand-in for Minecraft 1.21.5's StatusEffectInstance (not the game's code).
package net.minecraft;

public class class_1293 {
	public static final int field_42106 = -1;
	private final class_6880<class_1291> type;
	private final int amplifier;
	private int duration;

	/**
	 * Ambient and visible are dropped here, unlike Minecraft, which keeps both.
	 */
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_48559() {
		return duration == field_42106;
	}

	/** One tick: applies the effect where it asks to be, then counts down; false once it has ended. */
	boolean update(class_3218 world, class_1309 entity) {
		class_1291 effect = type.comp_349();
		if (effect.method_5552(duration, amplifier) && !effect.method_5572(world, entity, amplifier))
			return false;
		return method_48559() || --duration > 0;
	}
}
