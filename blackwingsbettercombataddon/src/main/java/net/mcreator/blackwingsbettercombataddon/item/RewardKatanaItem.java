package net.mcreator.blackwingsbettercombataddon.item;

import net.mcreator.blackwingsbettercombataddon.procedures.RewardKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

// The netherite katana's material, attack values and combat tab listing, under its own item.
public class RewardKatanaItem extends NetheriteKatanaItem {
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		RewardKatanaLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
