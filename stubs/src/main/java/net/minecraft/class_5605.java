// Stand-in for Minecraft 1.20.1's client.model.Dilation (not the game's code): only what the mod calls.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
