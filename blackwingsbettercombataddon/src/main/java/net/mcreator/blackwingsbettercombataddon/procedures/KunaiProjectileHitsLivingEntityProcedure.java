/*
 * Spawns fifteen field_11220 particles at a point, spread 1.5, 3 and 1.5 on x, y and z, in server
 * worlds only.
 */
package net.mcreator.blackwingsbettercombataddon.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class KunaiProjectileHitsLivingEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11220, x, y, z, 15, 1.5, 3, 1.5, 1);
	}
}
