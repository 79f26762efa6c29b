// Stand-in for Minecraft 1.21.5's WanderAroundGoal (not the game's code).
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
