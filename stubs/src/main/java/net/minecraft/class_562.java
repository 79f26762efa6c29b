// Stand-in for Minecraft 1.21.5's CreeperEntityModel (its head only) (not the game's code).
package net.minecraft;

public class class_562 extends class_583<class_10010> {
	private final class_630 head;

	public class_562(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
	}

	@Override
	public void method_2819(class_10010 state) {
		poseHead(head, state);
	}
}
