// Stand-in for Minecraft 1.21.5's MeleeAttackGoal (not the game's code).
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}

	/**
	 * Always true here; Minecraft's goal waits out its attack cooldown.
	 */
	protected boolean method_28347() {
		return true;
	}
}
