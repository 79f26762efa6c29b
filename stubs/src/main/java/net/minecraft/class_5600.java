// Stand-in for Minecraft 1.21.5's EntityModels: the model data of each layer (not the game's code).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5600 {
	public static Map<class_5601, class_5607> method_32073() {
		class_5609 vanilla = new class_5609();
		vanilla.method_32111().method_32117("head", class_5606.method_32108(), class_5603.method_32090(0, 0, 0));
		Map<class_5601, class_5607> models = new HashMap<>();
		// Only these five layers, all sharing one head-only model, unlike Minecraft.
		for (class_5601 layer : List.of(class_5602.field_27699, class_5602.field_27658, class_5602.field_27577, class_5602.field_27579, class_5602.field_27580))
			models.put(layer, class_5607.method_32110(vanilla, 64, 64));
		// Fabric adds the layers that mods registered
		EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		return models;
	}
}
