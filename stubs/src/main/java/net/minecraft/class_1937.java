// Stand-in for Minecraft 1.21.5's World (not the game's code): block states by position, air where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Setting a state ignores flags and notifies only the new block, when the block changes, with no
 * neighbor updates.
 */
public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_8109 damageSources = new class_8109();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_8109 method_48963() {
		return damageSources;
	}
}
