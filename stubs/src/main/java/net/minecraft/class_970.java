// Stand-in for Minecraft 1.21.5's ArmorFeatureRenderer (not the game's code).
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	private final A innerModel;
	private final A outerModel;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
