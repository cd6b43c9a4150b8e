// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader (class_2989); not the game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonParser;

public class class_2989 {
	/**
	 * Parses the file each call; the game uses loaded advancements.
	 */
	public class_161 method_12896(class_2960 id) {
		try (InputStream in = class_2989.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
			return in == null ? null : new class_161(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
