// Stand-in for Minecraft 1.20.1's item.SwordItem: durability from its material unless its settings set one; main-hand attack modifiers (not the game's code): only what the mod calls.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final Multimap<class_1320, class_1322> modifiers;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
		this.modifiers = ImmutableMultimap.of(
				class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage + material.method_8028(), class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	public class_1832 method_8022() {
		return material;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? modifiers : super.method_7844(slot);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20236(class_1268.field_5808));
		return true;
	}
}
