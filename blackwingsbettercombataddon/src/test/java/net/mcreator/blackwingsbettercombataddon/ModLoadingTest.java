/*
 * Checks what loading the mod leaves behind: 48 mod items of 48 distinct classes, the mod tab and
 * both projectile entity types in their registries; the combat tab listing every mod item but the
 * crying anchor, in registry order, and the mod tab holding only that anchor; and the client's
 * model layer and projectile renderers. modItems filters the item registry on the mod id as
 * namespace, and entries maps a tab's display stacks back to items.
 */
package net.mcreator.blackwingsbettercombataddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.blackwingsbettercombataddon.client.model.Modelcustom_model;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModEntities;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModItems;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModTabs;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;

class ModLoadingTest {
	private static final String MODID = BlackwingsBetterCombatAddonMod.MODID;

	/**
	 * The combat-tab test compares this list in order, so its order, which is that of
	 * method_10235, has to match the tab's.
	 */
	private static List<class_1792> modItems() {
		List<class_1792> items = new ArrayList<>();
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.method_12836().equals(MODID))
				items.add(class_7923.field_41178.method_10223(id));
		return items;
	}

	private static List<class_1792> entries(class_1761 group) {
		return group.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void entrypointsFromFabricModJsonRegisterEveryItemOnceWithTheTabAndEntityTypes() {
		assertEquals(MODID, Game.MODS.get(0).get("id").getAsString());
		List<class_1792> items = modItems();
		assertEquals(48, items.size());
		// As many distinct classes as items means no two registered items share a class.
		assertEquals(48, new HashSet<>(items.stream().map(Object::getClass).toList()).size());
		assertSame(BlackwingsBetterCombatAddonModItems.REWARD_KATANA, class_7923.field_41178.method_10223(new class_2960(MODID, "reward_katana")));
		// method_29177 turns the tab key into its id, and the tab must be registered under that
		// id.
		assertNotNull(class_7923.field_44687.method_10223(BlackwingsBetterCombatAddonModTabs.TAB_BBCA.method_29177()));
		assertSame(BlackwingsBetterCombatAddonModEntities.KUNAI, class_7923.field_41177.method_10223(new class_2960(MODID, "kunai")));
		assertSame(BlackwingsBetterCombatAddonModEntities.STARS, class_7923.field_41177.method_10223(new class_2960(MODID, "stars")));
	}

	@Test
	void combatTabListsEachModItemOnceInOrderAndTheModTabHasItsTitleIconAndAnchor() {
		List<class_1792> combat = new ArrayList<>(modItems());
		// The crying anchor is the one mod item kept off the combat tab; the last assertion finds
		// it as the mod tab's only entry.
		combat.remove(BlackwingsBetterCombatAddonModItems.CRYING_ANCHOR);
		assertEquals(combat, entries(class_7923.field_44687.method_10223(class_7706.field_40202.method_29177())));

		class_1761 tab = class_7923.field_44687.method_10223(BlackwingsBetterCombatAddonModTabs.TAB_BBCA.method_29177());
		assertEquals("item_group.blackwings_better_combat_addon.bbca", tab.method_7737().method_10851());
		// Launcher.translate reads the en_us.json loaded for each mod; an untranslated key comes
		// back unchanged and so fails against BBCA.
		assertEquals("BBCA", Launcher.translate(tab.method_7737().method_10851()));
		assertSame(BlackwingsBetterCombatAddonModItems.NETHERITE_KATANA, tab.method_7747().method_7909());
		assertEquals(List.of(BlackwingsBetterCombatAddonModItems.CRYING_ANCHOR), entries(tab));
	}

	@Test
	void clientRegistersTheModelLayerAndProjectileRenderers() {
		// This is the provider registered for the model's layer; without one, the next line throws
		// a NullPointerException.
		var layer = EntityModelLayerRegistry.getModelLayers().get(Modelcustom_model.LAYER_LOCATION);
		Modelcustom_model<class_1297> model = new Modelcustom_model<>(layer.createModelData().method_32109());
		assertNotNull(model.bb_main);
		for (var type : List.of(BlackwingsBetterCombatAddonModEntities.KUNAI, BlackwingsBetterCombatAddonModEntities.STARS))
			assertInstanceOf(class_953.class, EntityRendererRegistry.get(type).create(new class_5617.class_5618()));
	}
}
