// Stand-in for Fabric Loader's launch (not Fabric's code): loads each mod whose fabric.mod.json is on the classpath,
// runs its main and then its client entrypoints, and prints what a player would find.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		for (JsonObject mod : load())
			System.out.println("Loaded " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		System.out.println("\nItem groups:");
		for (class_1761 group : class_7923.field_44687) {
			List<class_1799> entries = group.method_47313();
			System.out.println("  " + class_7923.field_44687.method_10221(group) + " \"" + translate(group.method_7737().method_10851()) + "\", " + entries.size() + " entries: "
					+ entries.stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ")));
		}
		System.out.println("\nItems:");
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			var modifiers = item.method_7844(class_1304.field_6173);
			System.out.printf("  %s \"%s\": attack damage %+.1f, attack speed %+.1f, durability %d, stacks to %d%n", id, translate("item." + id.method_12836() + "." + id.method_12832()),
					sum(modifiers.get(class_5134.field_23721)), sum(modifiers.get(class_5134.field_23723)), item.method_7841(), item.method_7882());
		}
		System.out.println("\nEntity types:");
		for (class_1299<?> type : class_7923.field_41177) {
			class_2960 id = class_7923.field_41177.method_10221(type);
			class_4048 size = type.method_18386();
			class_5617<?> renderer = EntityRendererRegistry.get(type);
			System.out.printf("  %s \"%s\": %s, %.2f x %.2f, tracked %d blocks, every %d tick(s), renderer %s%n", id, translate("entity." + id.method_12836() + "." + id.method_12832()),
					type.method_5883(null).getClass().getSimpleName(), size.field_18067, size.field_18068, type.method_18387() * 16, type.method_18388(), renderer == null ? "none" : renderer.create(new class_5617.class_5618()).getClass().getSimpleName());
		}
		System.out.println("\nModel layers:");
		EntityModelLayerRegistry.getModelLayers().forEach((layer, provider) -> System.out.println("  " + layer + ": " + provider.createModelData().method_32109().getClass().getSimpleName()));
	}

	// As the game does: vanilla's content first, then every mod's main entrypoints, then every mod's client entrypoints.
	public static List<JsonObject> load() throws Exception {
		Class.forName(class_7706.class.getName());
		List<JsonObject> mods = new ArrayList<>();
		// Every fabric.mod.json on the classpath counts as a mod, with none of Fabric Loader's
		// dependency checks.
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStream in = url.openStream()) {
				mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods)
			readLang(mod.get("id").getAsString());
		// Client entrypoints always run here, after every mod's main ones; Fabric runs them only
		// on a client.
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind))
					continue;
				// Each entry must be a class-name string with a public no-argument constructor;
				// Fabric also accepts objects with an adapter and value, and method or field
				// references.
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		return mods;
	}

	public static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}

	private static void readLang(String modId) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				LANG.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	private static double sum(Iterable<class_1322> modifiers) {
		double total = 0;
		for (class_1322 modifier : modifiers)
			total += modifier.method_6186();
		return total;
	}
}
