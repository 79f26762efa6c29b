// Stand-in for Minecraft 1.21.5's Dilation (not the game's code).
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
