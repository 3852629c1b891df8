// Stand-in for Minecraft 1.20.1's entity.EquipmentSlot (not the game's code): only what the mod calls.
package net.minecraft;

public enum class_1304 {
	field_6173, field_6171
}
