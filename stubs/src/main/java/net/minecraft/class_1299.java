// Stand-in for Minecraft 1.20.1's entity.EntityType (not the game's code): only what the mod calls.
package net.minecraft;

/**
 * Creating an entity here always calls the factory, while the game gives null when the world lacks
 * the type's required features.
 */
public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	private final int maxTrackDistance;
	private final int trackTickInterval;

	public class_1299(class_4049<T> factory, class_4048 dimensions, int maxTrackDistance, int trackTickInterval) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	// In chunks.
	public int method_18387() {
		return maxTrackDistance;
	}

	public int method_18388() {
		return trackTickInterval;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
