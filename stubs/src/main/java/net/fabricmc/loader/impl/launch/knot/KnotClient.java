// Stand-in for Fabric Loader's client launcher (not Fabric's code): it does the loader's part for the mod on the
// class path (reads its fabric.mod.json, starts its main and client entrypoints) and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Runs the mod without launching the game and without the loader's class transforming; only the
 * first class listed under each of the main and client entrypoints is started, and then the mod's
 * registry ids, tab entries, brewing recipes and renderers are printed.
 */
public final class KnotClient {
	public static void main(String[] args) throws Exception {
		String modJson;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IOException("No fabric.mod.json on the class path");
			modJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String modId = find(modJson, "\"id\"\\s*:\\s*\"([^\"]+)\"");
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		System.out.println("Started mod " + modId);

		printIds("block", class_7923.field_41175, modId);
		printIds("item", class_7923.field_41178, modId);
		printIds("entity_type", class_7923.field_41177, modId);
		printIds("mob_effect", class_7923.field_41174, modId);
		printIds("potion", class_7923.field_41179, modId);
		for (class_5321<class_1761> tab : List.of(class_7706.field_40743, class_7706.field_40205, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + ": " + entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
		for (class_1845.class_1846 recipe : class_1845.method_8076().recipes())
			System.out.println("brewing: " + potionId(recipe.from()) + " + " + class_7923.field_41178.method_10221(recipe.ingredient()) + " -> " + potionId(recipe.to()));
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRendererRegistry.getFactories().forEach((type, factory) -> System.out.println("entity renderer " + class_7923.field_41177.method_10221(type) + ": " + factory.create(context).getClass().getName()));
		EntityModelLayerRegistry.getProviders().keySet().forEach(layer -> System.out.println("model layer " + layer));
	}

	private static Object entrypoint(String modJson, String name) throws ReflectiveOperationException {
		// The id and entrypoints are matched by regex rather than parsed as JSON, so an entrypoint
		// written as an object is not found.
		String className = find(modJson, "\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static String find(String json, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(json);
		if (!matcher.find())
			throw new IllegalArgumentException("fabric.mod.json has no match for " + regex);
		return matcher.group(1);
	}

	private static void printIds(String registryName, class_2378<?> registry, String modId) {
		System.out.println(registryName + ": " + registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList());
	}

	private static Object potionId(class_6880<class_1842> potion) {
		return class_7923.field_41179.method_10221(potion.comp_349());
	}
}
