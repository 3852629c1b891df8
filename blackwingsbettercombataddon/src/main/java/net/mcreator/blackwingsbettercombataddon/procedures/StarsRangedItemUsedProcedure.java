/*
 * Takes one item away from the passed stack through method_7934.
 */
package net.mcreator.blackwingsbettercombataddon.procedures;

import net.minecraft.class_1799;

public class StarsRangedItemUsedProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7934(1);
	}
}
