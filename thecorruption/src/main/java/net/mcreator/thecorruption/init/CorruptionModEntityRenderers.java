/*
 * Binds each of the five mod entity types to its renderer constructor through Fabric's renderer
 * registry, on the client only. clientLoad reads the static type fields, so
 * CorruptionModEntities.load must have run first.
 */
package net.mcreator.thecorruption.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thecorruption.client.renderer.CorruptCreeperRenderer;
import net.mcreator.thecorruption.client.renderer.CorruptSkeletonRenderer;
import net.mcreator.thecorruption.client.renderer.CorruptSpiderRenderer;
import net.mcreator.thecorruption.client.renderer.CorruptZombieRenderer;
import net.mcreator.thecorruption.client.renderer.CorruptedEndermanRenderer;

@Environment(EnvType.CLIENT)
public class CorruptionModEntityRenderers {
	/**
	 * Constructors are passed as factories, so no renderer is built here. The game builds each one
	 * later, with a context from which its model parts are taken.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(CorruptionModEntities.CORRUPT_ZOMBIE, CorruptZombieRenderer::new);
		EntityRendererRegistry.register(CorruptionModEntities.CORRUPT_SKELETON, CorruptSkeletonRenderer::new);
		EntityRendererRegistry.register(CorruptionModEntities.CORRUPT_CREEPER, CorruptCreeperRenderer::new);
		EntityRendererRegistry.register(CorruptionModEntities.CORRUPT_SPIDER, CorruptSpiderRenderer::new);
		EntityRendererRegistry.register(CorruptionModEntities.CORRUPTED_ENDERMAN, CorruptedEndermanRenderer::new);
	}
}
