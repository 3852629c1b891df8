/*
 * Creates a staff item from fixed values supplied by an anonymous class_1832, along with 3, -2.2f
 * and a plain class_1792.class_1793 passed to the parent. Once built, the item is listed in the
 * class_7706.field_40202 group by a Fabric callback.
 */
package net.mcreator.blackwingsbettercombataddon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class GoldBoStaffItem extends class_1829 {
	public GoldBoStaffItem() {
		super(new class_1832() {
			// At 32, this is the lowest method_8025 value among the staffs, which run from 32 up
			// to 2031.
			public int method_8025() {
				return 32;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// The lambda adds this particular instance, so the group shows the object that was
		// constructed here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
