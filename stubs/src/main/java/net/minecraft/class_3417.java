// Stand-in for Minecraft 1.20.1's sound.SoundEvents (not the game's code): only what the mod calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14600 = new class_3414();
}
