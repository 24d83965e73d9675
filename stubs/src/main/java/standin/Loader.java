package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

/** Stand-in for Fabric Loader's start: it reads the fabric.mod.json of every mod on the class path. */
public final class Loader {
	private Loader() {
	}

	/** The names listed under section (such as "mixins", or "main" in "entrypoints") in every fabric.mod.json. */
	static List<String> names(String... section) throws IOException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(in).getAsJsonObject();
				for (int i = 0; i < section.length - 1 && json != null; i++) {
					json = json.getAsJsonObject(section[i]);
				}
				if (json != null && json.has(section[section.length - 1])) {
					for (JsonElement name : json.getAsJsonArray(section[section.length - 1])) {
						names.add(name.getAsString());
					}
				}
			}
		}
		return names;
	}

	/** Creates each main entrypoint and calls its onInitialize, as the game's start does. */
	public static void start() throws IOException, ReflectiveOperationException {
		for (String name : names("entrypoints", "main")) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
	}
}
