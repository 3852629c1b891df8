// Stand-in for Minecraft 1.20.1's recipe.Ingredient (not the game's code): only what the mod calls.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]);
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_35226() {
		return field_9017;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	@Override
	public boolean test(class_1799 stack) {
		for (class_1799 s : stacks)
			if (s.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
