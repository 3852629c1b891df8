/*
 * Fabric's common entry point for the mod: onInitialize logs a startup line, then loads the item
 * registrations and then the procedures, in that fixed order.
 */
package net.mcreator.blackwingsbettercombataddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blackwingsbettercombataddon.init.BbcaModItems;
import net.mcreator.blackwingsbettercombataddon.init.BbcaModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BbcaMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same value as the namespace written out by hand in the model's layer location, so changing
	 * one needs the other changed too.
	 */
	public static final String MODID = "bbca";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BbcaMod");
		BbcaModItems.load();
		BbcaModProcedures.load();
	}
}
