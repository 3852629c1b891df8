// Stand-in for Minecraft 1.20.1's client.model.ModelTransform (nothing is drawn, so the pivot is not kept) (not the game's code): only what the mod calls.
package net.minecraft;

public class class_5603 {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}
}
