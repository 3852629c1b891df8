// Stand-in for Minecraft 1.20.1's client.render.entity.FlyingItemEntityRenderer; nothing is drawn (not the game's code): only what the mod calls.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}
}
