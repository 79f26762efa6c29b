// Stand-in for Minecraft 1.21.5's BrewingRecipeRegistry and its Builder (not the game's code).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	private final List<class_1846> potionRecipes;

	private class_1845(List<class_1846> potionRecipes) {
		this.potionRecipes = potionRecipes;
	}

	/** Stands in for create(FeatureSet): the builder goes through Fabric's BUILD event before it is built. */
	public static class_1845 method_8076() {
		class_9665 builder = new class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return builder.method_59701();
	}

	public List<class_1846> recipes() {
		return potionRecipes;
	}

	/** The potion that brewing the ingredient into the input potion gives, or null. */
	public class_6880<class_1842> brew(class_6880<class_1842> input, class_1792 ingredient) {
		for (class_1846 recipe : potionRecipes)
			if (recipe.from().equals(input) && recipe.ingredient() == ingredient)
				return recipe.to();
		return null;
	}

	public record class_1846(class_6880<class_1842> from, class_1792 ingredient, class_6880<class_1842> to) {
	}

	public static class class_9665 {
		private final List<class_1846> potionRecipes = new ArrayList<>();

		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			potionRecipes.add(new class_1846(input, ingredient, output));
		}

		public class_1845 method_59701() {
			return new class_1845(List.copyOf(potionRecipes));
		}
	}
}
