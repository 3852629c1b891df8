// Stand-in for Minecraft 1.20.1's util.UseAction (not the game's code): only what the mod calls.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8951
}
