// Stand-in for Minecraft 1.20.1's util.math.random.Random (not the game's code): only what the mod calls.
package net.minecraft;

public class class_5819 extends java.util.Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return nextFloat();
	}
}
