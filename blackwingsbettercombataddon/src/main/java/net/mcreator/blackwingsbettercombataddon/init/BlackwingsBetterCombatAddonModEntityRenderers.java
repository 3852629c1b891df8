/*
 * Client-only setup that binds class_953 to both projectile types; it reads the registered static
 * fields, so the entity load must run before this.
 */
package net.mcreator.blackwingsbettercombataddon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BlackwingsBetterCombatAddonModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BlackwingsBetterCombatAddonModEntities.STARS, class_953::new);
		EntityRendererRegistry.register(BlackwingsBetterCombatAddonModEntities.KUNAI, class_953::new);
	}
}
