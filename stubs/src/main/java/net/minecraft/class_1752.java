// Stand-in for Minecraft 1.21.5's BoneMealItem: nothing grows in the stand-in's world (not the game's code).
package net.minecraft;

public class class_1752 {
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		return false;
	}

	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
		return false;
	}
}
