/*
 * Fabric calls onInitialize once at startup, and it registers the mod's content under the
 * namespace "corruption" by calling each init class's load in a fixed order. Those loads fill the
 * static fields that later steps and other classes read.
 */
package net.mcreator.thecorruption;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.mcreator.thecorruption.init.CorruptionModBrewingRecipes;
import net.mcreator.thecorruption.init.CorruptionModEntities;
import net.mcreator.thecorruption.init.CorruptionModItems;
import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.mcreator.thecorruption.init.CorruptionModPotions;
import net.mcreator.thecorruption.init.CorruptionModProcedures;
import net.mcreator.thecorruption.init.CorruptionModTabs;

public class CorruptionMod implements ModInitializer {
	public static final String MODID = "corruption";

	@Override
	public void onInitialize() {
		CorruptionModMobEffects.load();
		CorruptionModPotions.load();
		CorruptionModBlocks.load();
		CorruptionModEntities.load();
		// Items load after blocks and entities because the spawn-egg and restore block-item
		// lambdas read CorruptionModEntities and CorruptionModBlocks fields while they are being
		// registered; moved earlier, those fields would still be null.
		CorruptionModItems.load();
		CorruptionModTabs.load();
		CorruptionModBrewingRecipes.load();
		CorruptionModProcedures.load();
	}
}
