// Stand-in for Minecraft 1.20.1's entity.attribute.EntityAttribute (not the game's code): only what the mod calls.
package net.minecraft;

public class class_1320 {
}
