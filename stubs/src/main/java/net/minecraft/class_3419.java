// Stand-in for Minecraft 1.20.1's sound.SoundCategory (not the game's code): only what the mod calls.
package net.minecraft;

public enum class_3419 {
	field_15248
}
