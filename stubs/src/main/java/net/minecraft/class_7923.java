// Stand-in for Minecraft 1.21.5's Registries (not the game's code).
package net.minecraft;

/**
 * Six registries only; the game's class has one per registry.
 */
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_1291> field_41174 = new class_2370<>();
	public static final class_2378<class_1842> field_41179 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
}
