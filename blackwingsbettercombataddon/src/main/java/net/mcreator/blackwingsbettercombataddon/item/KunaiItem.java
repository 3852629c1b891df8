/*
 * Defines a held-then-released throwing item. Using it starts a hold of up to 72000 without firing
 * anything. On release, method_7840 spawns a KunaiEntity, wears the stack by one point and runs
 * KunaiRangedItemUsedProcedure. The constructor also adds the item to a creative tab through
 * Fabric's ItemGroupEvents. In slot field_6173, two attribute modifiers are stacked on the
 * inherited ones.
 */
package net.mcreator.blackwingsbettercombataddon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blackwingsbettercombataddon.entity.KunaiEntity;
import net.mcreator.blackwingsbettercombataddon.procedures.KunaiRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class KunaiItem extends class_1792 {
	public KunaiItem() {
		super(new class_1792.class_1793().method_7895(100));
		// The listener captures this instance, so the tab lists the exact object built here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Only the hold starts here; no projectile exists until method_7840 fires on release.
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// timeLeft is never read on release, so the length of the hold does not change the throw.
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Every slot other than field_6173 gets the inherited map unchanged.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two below add to them rather than
			// replace them.
			builder.putAll(super.method_7844(slot));
			// The amount here is 1, against 2 in StarsItem; the -2.4 entry below is the same in
			// both.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Ranged item modifier", 1, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Spawn, wear and procedure run only when method_8608 is false and the user is a
		// class_3222; any other holder releases without effect.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			KunaiEntity entityarrow = KunaiEntity.shoot(world, entity, world.method_8409(), 1f, 5, 0);
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			// The value is set after shoot returns, so it overrides whatever shoot left on the
			// projectile.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			// The procedure receives the stack after it has already lost one point.
			KunaiRangedItemUsedProcedure.execute(itemstack);
		}
	}
}
