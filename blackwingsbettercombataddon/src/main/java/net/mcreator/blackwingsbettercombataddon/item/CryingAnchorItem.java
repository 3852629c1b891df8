/*
 * Defines a melee item that passes a stateless anonymous class_1832, the values 3 and -3.5f, and a
 * fresh class_1792.class_1793 to its parent constructor. It then adds itself to the mod's own
 * TAB_BBCA tab instead of the class_7706.field_40202 group that the staffs use.
 */
package net.mcreator.blackwingsbettercombataddon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CryingAnchorItem extends class_1829 {
	public CryingAnchorItem() {
		// None of these methods reads any state, so each call returns the same constant for the
		// life of the item.
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3.5f, new class_1792.class_1793());
		// Fabric runs this callback when the tab's entries are built, and the lambda captures the
		// instance under construction, so that exact object is the one added.
		ItemGroupEvents.modifyEntriesEvent(BlackwingsBetterCombatAddonModTabs.TAB_BBCA).register(content -> content.method_45421(this));
	}
}
