// Stand-in for Minecraft 1.21.5's Text (not the game's code).
package net.minecraft;

public interface class_2561 {
	/** With no language loaded, a translatable text reads as its key. */
	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
