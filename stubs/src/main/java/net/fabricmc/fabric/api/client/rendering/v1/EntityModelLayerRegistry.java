// Stand-in for Fabric's EntityModelLayerRegistry (not Fabric's code): keeps the layers registered.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> LAYERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
		// A repeated layer silently replaces its provider here; Fabric throws instead.
		LAYERS.put(layer, provider);
	}

	public static Map<class_5601, TexturedModelDataProvider> getModelLayers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
