// Stand-in for Minecraft 1.20.1's particle.ParticleTypes (not the game's code): only what the mod calls.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11223 = new class_2400();
	public static final class_2400 field_11220 = new class_2400();
}
