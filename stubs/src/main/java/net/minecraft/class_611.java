// Stand-in for Minecraft 1.21.5's SpiderEntityModel (its head only) (not the game's code).
package net.minecraft;

public class class_611 extends class_583<class_10042> {
	private final class_630 head;

	public class_611(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
	}

	@Override
	public void method_2819(class_10042 state) {
		poseHead(head, state);
	}
}
