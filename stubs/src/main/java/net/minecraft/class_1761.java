// Stand-in for Minecraft 1.20.1's item.ItemGroup; its entries are what the Fabric listeners of its key add (not the game's code): only what the mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Display stacks are rebuilt on every call only from Fabric listeners on the group's registry key,
 * whereas the game fills and caches them.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public List<class_1799> method_47313() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
