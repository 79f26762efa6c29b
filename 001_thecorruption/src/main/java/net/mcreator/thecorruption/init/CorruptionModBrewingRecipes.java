package net.mcreator.thecorruption.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class CorruptionModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
