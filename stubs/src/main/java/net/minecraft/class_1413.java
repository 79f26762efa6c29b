// Stand-in for Minecraft 1.21.5's VisibilityCache (not the game's code).
package net.minecraft;

public class class_1413 {
	public class_1413(class_1308 owner) {
	}

	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
