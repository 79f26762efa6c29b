// Stand-in for Minecraft 1.21.5's Potion (not the game's code).
package net.minecraft;

public class class_1842 {
	/**
	 * Effects are dropped here, unlike Minecraft's Potion, which keeps them.
	 */
	public class_1842(String baseName, class_1293... effects) {
	}
}
