// Stand-in for Minecraft 1.21.5's StateManager (not the game's code): no properties.
package net.minecraft;

public class class_2689<O, S> {
	public class_2769<?> method_11663(String name) {
		return null;
	}
}
