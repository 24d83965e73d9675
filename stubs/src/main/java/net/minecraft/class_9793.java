package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Stand-in for Minecraft's JukeboxSong, read as the game reads data/<ns>/jukebox_song/<path>.json. */
public record class_9793(String soundId, String description, float lengthInSeconds, int comparatorOutput) {
	/** The song data of key on the class path, or null where there is none; data the game refuses throws. */
	public static class_9793 load(class_5321<class_9793> key) throws IOException {
		String path = "data/" + key.value.namespace + "/jukebox_song/" + key.value.path + ".json";
		InputStream in = ClassLoader.getSystemResourceAsStream(path);
		if (in == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			class_9793 song = new class_9793(json.getAsJsonObject("sound_event").get("sound_id").getAsString(), json.get("description").getAsString(),
					json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt());
			if (!(song.lengthInSeconds > 0) || song.comparatorOutput < 0 || song.comparatorOutput > 15) {
				throw new IOException("Invalid song data in " + path);
			}
			return song;
		}
	}
}
