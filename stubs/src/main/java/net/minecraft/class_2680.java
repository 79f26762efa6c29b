// Stand-in for Minecraft 1.21.5's BlockState (not the game's code): the stand-in's blocks have no properties.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Collection<class_2769<?>> method_28501() {
		return List.of();
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return Map.of();
	}

	/**
	 * No block has properties here, so this always throws; the game reads existing ones.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}
}
