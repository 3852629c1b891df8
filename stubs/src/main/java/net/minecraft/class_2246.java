// Stand-in for Minecraft 1.20.1's block.Blocks (not the game's code): only what the mod calls.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10445 = new class_2248();
}
