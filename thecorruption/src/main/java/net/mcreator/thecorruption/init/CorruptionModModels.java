/*
 * On the client, registers the skeleton and enderman model layers with Fabric, each under its
 * model's LAYER_LOCATION. createBodyLayer is passed as a supplier, not called here.
 */
package net.mcreator.thecorruption.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.thecorruption.client.model.ModelCorruptedEnderman;
import net.mcreator.thecorruption.client.model.Modelcorruptskeleton;

@Environment(EnvType.CLIENT)
public class CorruptionModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelcorruptskeleton.LAYER_LOCATION, Modelcorruptskeleton::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCorruptedEnderman.LAYER_LOCATION, ModelCorruptedEnderman::createBodyLayer);
	}
}
