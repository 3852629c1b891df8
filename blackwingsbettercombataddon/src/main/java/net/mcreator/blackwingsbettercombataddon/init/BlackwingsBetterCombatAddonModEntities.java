/*
 * Registers the stars and kunai entity types under the blackwings_better_combat_addon namespace
 * and keeps them in static fields. Both fields stay null until load runs, so the entity factories
 * and renderer registration depend on calling it first.
 */
package net.mcreator.blackwingsbettercombataddon.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.blackwingsbettercombataddon.entity.KunaiEntity;
import net.mcreator.blackwingsbettercombataddon.entity.StarsEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BlackwingsBetterCombatAddonModEntities {
	public static class_1299<StarsEntity> STARS;

	public static class_1299<KunaiEntity> KUNAI;

	public static void load() {
		// The insertion order does not matter, but each field receives the value returned by the
		// registration call.
		STARS = class_2378.method_10230(class_7923.field_41177, new class_2960("blackwings_better_combat_addon", "stars"), BlackwingsBetterCombatAddonModEntities.<StarsEntity>createArrowEntityType(StarsEntity::new));
		KUNAI = class_2378.method_10230(class_7923.field_41177, new class_2960("blackwings_better_combat_addon", "kunai"), BlackwingsBetterCombatAddonModEntities.<KunaiEntity>createArrowEntityType(KunaiEntity::new));
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Both types share this builder: a 0.5 by 0.5 box, a track range of 64 blocks and an
		// update rate of 1.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
