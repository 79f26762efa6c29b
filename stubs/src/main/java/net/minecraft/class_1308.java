// Stand-in for Minecraft 1.21.5's MobEntity (not the game's code): goals set up from the constructor.
package net.minecraft;

/**
 * Spawn initialization only returns the given entity data; the game's mob also rolls follow range
 * and handedness there.
 */
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibilityCache = new class_1413(this);
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716);
	}
}
