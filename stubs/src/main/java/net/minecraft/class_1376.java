// Stand-in for Minecraft 1.21.5's LookAroundGoal (not the game's code).
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
