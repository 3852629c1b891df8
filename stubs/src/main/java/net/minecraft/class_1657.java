// Stand-in for Minecraft 1.20.1's entity.player.PlayerEntity (not the game's code): only what the mod calls.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}
}
