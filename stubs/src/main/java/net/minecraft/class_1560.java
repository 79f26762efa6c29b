// Stand-in for Minecraft 1.21.5's EndermanEntity (not the game's code).
package net.minecraft;

public class class_1560 extends class_1314 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
		super(type, world);
	}
}
