// Stand-in for Minecraft 1.20.1's client.render.entity.model.EntityModelLayer (not the game's code): only what the mod calls.
package net.minecraft;

public class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
