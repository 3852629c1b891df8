/*
 * Spawns field_11223 particles at a player who attacks an entity or a block with the reward katana
 * in the attacking hand. Each new instance registers one more listener on each attack event, and
 * so adds one more burst per attack.
 */
package net.mcreator.blackwingsbettercombataddon.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class RewardKatanaEntitySwingsItemProcedure {
	// Fabric has no item hook for a swing: the attacks the server sees, on an entity or a block, stand for it.
	public RewardKatanaEntitySwingsItemProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> onSwing(player, hand));
		AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> onSwing(player, hand));
	}

	private static class_1269 onSwing(class_1657 player, class_1268 hand) {
		// method_5998 reads the attacking hand's stack, so a katana in the other hand counts for
		// nothing.
		if (player.method_5998(hand).method_31574(BlackwingsBetterCombatAddonModItems.REWARD_KATANA))
			execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321());
		// field_5811 is a pass, so later listeners still run and the attack is not cancelled.
		return class_1269.field_5811;
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11223, x, y, z, 3, 3, 3, 3, 1);
	}
}
