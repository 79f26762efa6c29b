// Stand-in for Minecraft 1.21.5's EntityAttributes (not the game's code).
package net.minecraft;

/**
 * Each attribute keeps just its translation key and fallback value, without the game's minimum and
 * maximum bounds.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23724 = register("armor", 0);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32);
	public static final class_6880<class_1320> field_23716 = register("max_health", 20);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23727 = register("spawn_reinforcements", 0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);

	private static class_6880<class_1320> register(String id, double fallback) {
		return class_6880.method_40223(new class_1320("attribute.name." + id, fallback));
	}
}
