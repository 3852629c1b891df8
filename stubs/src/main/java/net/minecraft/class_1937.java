// Stand-in for Minecraft 1.20.1's world.World (not the game's code): only what the mod calls.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final boolean field_9236;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return false;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
