// Stand-in for Minecraft 1.20.1's sound.SoundEvent (not the game's code): only what the mod calls.
package net.minecraft;

public class class_3414 {
}
