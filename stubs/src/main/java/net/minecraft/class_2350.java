// Stand-in for Minecraft 1.20.1's util.math.Direction (not the game's code): only what the mod calls.
package net.minecraft;

public enum class_2350 {
	field_11036
}
