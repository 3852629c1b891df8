// Stand-in for Minecraft 1.20.1's world.WorldAccess (not the game's code): only what the mod calls.
package net.minecraft;

public interface class_1936 {
}
