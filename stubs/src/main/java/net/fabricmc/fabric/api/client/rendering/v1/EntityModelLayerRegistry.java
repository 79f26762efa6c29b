// Stand-in for Fabric API's EntityModelLayerRegistry: it keeps what is registered (not Fabric's code).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		PROVIDERS.put(modelLayer, provider);
	}

	/**
	 * Fabric's class has no such getter; this stub exposes the registered layers read-only.
	 */
	public static Map<class_5601, TexturedModelDataProvider> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
