/*
 * Client-side entry point, limited to the client environment by its annotation; it loads the model
 * layers first and the entity renderers second, each through a static load call.
 */
package net.mcreator.blackwingsbettercombataddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModEntityRenderers;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlackwingsBetterCombatAddonModModels.load();
		BlackwingsBetterCombatAddonModEntityRenderers.load();
	}
}
