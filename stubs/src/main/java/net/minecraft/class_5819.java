// Stand-in for Minecraft 1.21.5's Random, over java.util.Random (not the game's code).
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}
}
