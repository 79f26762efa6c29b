/*
 * Client-only entry point for the mod. When the client starts, it runs the client load step of the
 * model, block-renderer and entity-renderer helper classes, in that order.
 */
package net.mcreator.thecorruption;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecorruption.init.CorruptionModBlocksRenderers;
import net.mcreator.thecorruption.init.CorruptionModEntityRenderers;
import net.mcreator.thecorruption.init.CorruptionModModels;

@Environment(EnvType.CLIENT)
public class CorruptionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CorruptionModModels.clientLoad();
		CorruptionModBlocksRenderers.clientLoad();
		CorruptionModEntityRenderers.clientLoad();
	}
}
