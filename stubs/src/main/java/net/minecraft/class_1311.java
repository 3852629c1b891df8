// Stand-in for Minecraft 1.20.1's entity.SpawnGroup (not the game's code): only what the mod calls.
package net.minecraft;

public enum class_1311 {
	field_17715
}
