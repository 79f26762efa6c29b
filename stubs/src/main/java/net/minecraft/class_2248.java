// Stand-in for Minecraft 1.21.5's Block (not the game's code).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31036 = 3;

	private final class_2680 defaultState = new class_2680(this);
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item gives null here; the game gives air.
		return class_1792.field_8003.get(this);
	}
}
