// Stand-in for Minecraft 1.20.1's entity.FlyingItemEntity (not the game's code): only what the mod calls.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
