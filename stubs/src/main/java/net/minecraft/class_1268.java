// Stand-in for Minecraft 1.20.1's util.Hand (not the game's code): only what the mod calls.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
