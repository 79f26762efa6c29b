// Stand-in for Minecraft 1.21.5's LimbAnimator (not the game's code).
package net.minecraft;

public class class_8080 {
	private float pos;
	private float speed;

	public float method_48572(float tickDelta) {
		return pos;
	}

	public float method_48570(float tickDelta) {
		return speed;
	}
}
