/*
 * Registers the custom model's layer location with Fabric, supplying createBodyLayer as the
 * factory that builds its mesh.
 */
package net.mcreator.blackwingsbettercombataddon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.blackwingsbettercombataddon.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class BbcaModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
