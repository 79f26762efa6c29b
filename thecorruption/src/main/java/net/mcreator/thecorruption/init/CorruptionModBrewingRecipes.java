/*
 * Adds one brewing mix: a restore shard in the base potion yields the corruption immunity potion.
 */
package net.mcreator.thecorruption.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;

public class CorruptionModBrewingRecipes {
	public static void load() {
		// The potion holder is read when this callback runs, so CorruptionModPotions.load must
		// have assigned it by then.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8999, CorruptionModItems.RESTORE_SHARD, CorruptionModPotions.CORRUPTION_IMMUNITY_POTION);
		});
	}
}
