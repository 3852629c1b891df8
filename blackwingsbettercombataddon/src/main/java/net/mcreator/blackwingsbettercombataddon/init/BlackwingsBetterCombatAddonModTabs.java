/*
 * Creates the mod's creative item tab: a registry key from the mod namespace and path bbca, and a
 * load step that registers the tab under that key with a translated title.
 */
package net.mcreator.blackwingsbettercombataddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlackwingsBetterCombatAddonModTabs {
	public static class_5321<class_1761> TAB_BBCA = class_5321.method_29179(class_7924.field_44688, new class_2960("blackwings_better_combat_addon", "bbca"));

	public static void load() {
		// The icon comes from a lambda, so the netherite katana item is only read when the icon is
		// built, not when load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_BBCA, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.blackwings_better_combat_addon.bbca")).method_47320(() -> new class_1799(BlackwingsBetterCombatAddonModItems.NETHERITE_KATANA)).method_47324());
	}
}
