// Stand-in for Minecraft 1.20.1's item.ItemStack: item, count and damage (not the game's code): only what the mod calls.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Damaging here ignores Unbreaking and creative players, both of which the game checks before
 * adding damage.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (item == null || !item.method_7846())
			return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
