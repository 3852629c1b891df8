// Stand-in for Minecraft 1.20.1's text.Text (not the game's code): only what the mod calls.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	// The stand-in loads no language, so a translatable text reads as its key, as the game does for a missing key.
	String method_10851();
}
