// Stand-in for Fabric's EntityRendererRegistry (not Fabric's code): keeps a renderer factory for each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		RENDERERS.put(entityType, factory);
	}

	public static class_5617<?> get(class_1299<?> entityType) {
		return RENDERERS.get(entityType);
	}
}
