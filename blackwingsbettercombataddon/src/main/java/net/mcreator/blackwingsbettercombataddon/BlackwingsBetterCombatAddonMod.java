/*
 * Fabric entry point for the mod: when the loader calls onInitialize, it logs a start message and
 * then runs each registration class's load method in a fixed order of tabs, entities, items, then
 * procedures.
 */
package net.mcreator.blackwingsbettercombataddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModEntities;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModItems;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModProcedures;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlackwingsBetterCombatAddonMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod namespace; the tab key and its translation key spell this value out directly instead of
	 * reading this constant.
	 */
	public static final String MODID = "blackwings_better_combat_addon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlackwingsBetterCombatAddonMod");
		BlackwingsBetterCombatAddonModTabs.load();
		BlackwingsBetterCombatAddonModEntities.load();
		BlackwingsBetterCombatAddonModItems.load();
		BlackwingsBetterCombatAddonModProcedures.load();
	}
}
