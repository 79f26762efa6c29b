// Stand-in for Minecraft 1.21.5's BipedEntityModel (its head only) (not the game's code).
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	public final class_630 field_3398;

	public class_572(class_630 root) {
		super(root);
		this.field_3398 = root.method_32086("head");
	}

	@Override
	public void method_2819(T state) {
		poseHead(field_3398, state);
	}
}
