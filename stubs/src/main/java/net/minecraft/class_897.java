// Stand-in for Minecraft 1.20.1's client.render.entity.EntityRenderer; nothing is drawn (not the game's code): only what the mod calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}
}
