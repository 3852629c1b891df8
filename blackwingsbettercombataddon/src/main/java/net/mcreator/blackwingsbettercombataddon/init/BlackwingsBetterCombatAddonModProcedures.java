/*
 * Starts the katana's hit and swing procedures by constructing each once; no reference is kept, so
 * their effect rests entirely on what the constructors do.
 */
package net.mcreator.blackwingsbettercombataddon.init;

import net.mcreator.blackwingsbettercombataddon.procedures.RewardKatanaEntitySwingsItemProcedure;
import net.mcreator.blackwingsbettercombataddon.procedures.RewardKatanaLivingEntityIsHitWithToolProcedure;

public class BlackwingsBetterCombatAddonModProcedures {
	public static void load() {
		new RewardKatanaLivingEntityIsHitWithToolProcedure();
		new RewardKatanaEntitySwingsItemProcedure();
	}
}
