// Stand-in for Minecraft 1.21.5's ItemGroups (not the game's code).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40743 = register("natural_blocks");
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs");
	public static final class_5321<class_1761> field_41062 = register("ingredients");

	/**
	 * Builds keys only; this stub registers no groups behind them, unlike the game.
	 */
	private static class_5321<class_1761> register(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
	}
}
