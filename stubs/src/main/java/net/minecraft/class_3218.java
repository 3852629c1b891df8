// Stand-in for Minecraft 1.20.1's server.world.ServerWorld: records the particles, entities and sounds it is sent (not the game's code): only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	// Returns the number of players the particles were sent to: the stand-in has none.
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return 0;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}
}
