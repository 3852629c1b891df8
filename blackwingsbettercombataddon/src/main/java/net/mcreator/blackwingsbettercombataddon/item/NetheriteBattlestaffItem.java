/*
 * Defines a class_1829 subclass whose constructor supplies a class_1832 made of fixed values. It
 * then registers a listener that hands this instance to an item group.
 */
package net.mcreator.blackwingsbettercombataddon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class NetheriteBattlestaffItem extends class_1829 {
	public NetheriteBattlestaffItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 4f;
			}

			// At 9f this is three above the stone battlestaff's 6f, the same +3 step every
			// netherite class here keeps over its stone counterpart.
			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
