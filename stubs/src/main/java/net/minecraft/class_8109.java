// Stand-in for Minecraft 1.21.5's DamageSources (not the game's code).
package net.minecraft;

/**
 * Indirect magic drops its attacker, unlike the game's source, which records it.
 */
public class class_8109 {
	private static final class_5321<class_8110> INDIRECT_MAGIC = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("indirect_magic"));

	public class_1282 method_48831() {
		return new class_1282(class_8111.field_42349, null);
	}

	public class_1282 method_48794() {
		return new class_1282(class_8111.field_42335, null);
	}

	public class_1282 method_48815(class_1297 source, class_1297 attacker) {
		return new class_1282(INDIRECT_MAGIC, source);
	}
}
