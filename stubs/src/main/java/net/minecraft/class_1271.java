// Stand-in for Minecraft 1.20.1's util.TypedActionResult (not the game's code): only what the mod calls.
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;
	private final T value;

	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}
}
