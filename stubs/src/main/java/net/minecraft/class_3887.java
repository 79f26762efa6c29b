// Stand-in for Minecraft 1.21.5's FeatureRenderer (not the game's code).
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	private final class_3883<S, M> context;

	public class_3887(class_3883<S, M> context) {
		this.context = context;
	}
}
