package net.mcreator.blackwingsbettercombataddon.procedures;

import net.minecraft.world.item.ItemStack;

public class StarsRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
