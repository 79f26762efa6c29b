// Stand-in for Minecraft 1.21.5's RevengeGoal (not the game's code).
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}
}
