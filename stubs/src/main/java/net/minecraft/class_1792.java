// Stand-in for Minecraft 1.20.1's item.Item (not the game's code): only what the mod calls.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Only stack size and durability are kept from the settings, whereas the game's item also keeps
 * fireproofing.
 */
public class class_1792 implements class_1935 {
	/**
	 * These ids are random on each run here, whereas the game uses fixed modifier ids.
	 */
	protected static final UUID field_8006 = UUID.randomUUID();
	protected static final UUID field_8001 = UUID.randomUUID();
	private final int maxCount;
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_7846() {
		return maxDamage > 0;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private int maxDamage;
		private boolean fireproof;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7889(int maxCount) {
			if (maxDamage > 0)
				throw new IllegalStateException("Unable to have damage AND stack.");
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
