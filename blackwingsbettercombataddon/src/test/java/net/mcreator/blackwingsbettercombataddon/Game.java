package net.mcreator.blackwingsbettercombataddon;

import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2394;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

// The mod loaded once for all tests, from fabric.mod.json, as the stand-in launcher loads it; and what tests put in a world.
final class Game {
	static final List<JsonObject> MODS;

	static {
		try {
			MODS = Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// A server player at (1, 64, 2) looking along -x and 20 degrees up, holding the stack in its main hand.
	static class_3222 player(class_3218 world, class_1799 mainHand) {
		class_3222 player = new class_3222(world);
		player.method_5814(1, 64, 2);
		player.method_36456(90);
		player.method_36457(-20);
		player.method_6122(class_1268.field_5808, mainHand);
		return player;
	}

	static class_1309 mob(class_3218 world, double x, double y, double z) {
		class_1309 mob = new class_1309(null, world) {
		};
		mob.method_5814(x, y, z);
		return mob;
	}

	static List<List<Object>> particles(class_3218 world) {
		return world.particles.stream().map(p -> List.<Object>of(p.type(), p.x(), p.y(), p.z())).toList();
	}

	static List<Object> particle(class_2394 type, double x, double y, double z) {
		return List.of(type, x, y, z);
	}
}
