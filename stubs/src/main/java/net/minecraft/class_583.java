// Stand-in for Minecraft 1.21.5's EntityModel (not the game's code).
package net.minecraft;

public abstract class class_583<T extends class_10017> {
	protected class_583(class_630 root) {
	}

	public void method_2819(T state) {
	}

	/** The stand-in's vanilla models turn their head as the state says. */
	static void poseHead(class_630 head, class_10042 state) {
		head.field_3675 = state.field_53447 * ((float) Math.PI / 180);
		head.field_3654 = state.field_53448 * ((float) Math.PI / 180);
	}
}
