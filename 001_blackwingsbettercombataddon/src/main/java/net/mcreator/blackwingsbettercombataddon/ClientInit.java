package net.mcreator.blackwingsbettercombataddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blackwingsbettercombataddon.init.BbcaModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BbcaModModels.load();
	}
}
