/*
 * Builds an item whose method_8023 wraps a class_1799 of class_2246.field_10445 in a class_1856,
 * as the stone rapier does. The other stone files return method_35226 there.
 */
package net.mcreator.blackwingsbettercombataddon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class StoneKatanaItem extends class_1829 {
	public StoneKatanaItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 4f;
			}

			// 2f is the netherite katana's 5f minus 3.
			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// Matches the stone rapier's method_8023 line for line, so a change to one leaves
				// the two out of step unless both are edited.
				return class_1856.method_8101(new class_1799(class_2246.field_10445));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
