// Stand-in for Fabric Loader's launch: reads fabric.mod.json, calls its "main" and then its "client" entrypoints, and
// prints what the mod registered and the items that its creative tabs list. It does the loader's part and no more.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = invoke("main").get("id").getAsString();
		invoke("client");
		for (class_2378<?> registry : new class_2378<?>[]{class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144,
				class_7923.field_44687})
			for (class_2960 id : registry.method_10235())
				if (id.namespace().equals(modId))
					System.out.println("registered " + id + " (" + registry.method_10223(id).getClass().getSimpleName() + ")");
		for (class_2960 tab : class_7923.field_44687.method_10235()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).invoker().modifyEntries(entries);
			for (class_1799 stack : entries.getDisplayStacks())
				System.out.println("tab " + tab + " lists " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}

	public static JsonObject invoke(String kind) throws Exception {
		JsonObject mod;
		// Reads only the first fabric.mod.json on the classpath, where Fabric Loader reads one per
		// mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Entries must be plain class names; Fabric Loader also accepts objects with an adapter,
		// and field or method references.
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer initializer)
				initializer.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		return mod;
	}
}
