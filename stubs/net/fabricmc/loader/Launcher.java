// Stand-in for Fabric Loader's launch: reads fabric.mod.json and calls the mod's main, then client entrypoints; not Fabric.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
	private static JsonObject mod;

	public static synchronized JsonObject load() throws Exception {
		if (mod != null)
			return mod;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Only plain class-name strings work here, unlike Fabric, which also accepts adapter
		// objects.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric runs them only on the physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		String modId = load().get("id").getAsString();
		Map<String, class_2378<?>> registries = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175, "entity_type", class_7923.field_41177, "item_group", class_7923.field_44687,
				"painting_variant", class_7923.field_41182, "menu", class_7923.field_41187, "sound_event", class_7923.field_41172);
		registries.forEach((name, registry) -> registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(name + " " + id)));
	}
}
