// Stand-in for Minecraft 1.21.5's EntityRendererFactory and its Context (not the game's code).
package net.minecraft;

import java.util.Map;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> models = class_5600.method_32073();

		/** Bakes the layer's model data into a model part. */
		public class_630 method_32167(class_5601 layer) {
			class_5607 model = models.get(layer);
			if (model == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return model.method_32109();
		}

		public class_10197 method_64072() {
			return new class_10197();
		}
	}
}
