// Stand-in for Minecraft 1.20.1's entity.attribute.EntityAttributeModifier (not the game's code): only what the mod calls.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final double value;

	public class_1322(UUID id, String name, double value, class_1323 operation) {
		this.value = value;
	}

	public double method_6186() {
		return value;
	}

	public enum class_1323 {
		field_6328
	}
}
