package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World: block states by position; sounds and drops are recorded. */
public class class_1937 {
	private static final class_2680 AIR = new class_2248().method_9564();

	public final class_5819 field_9229;
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	/** The state each dropping block had, by position. */
	public final Map<class_2338, class_2680> drops = new LinkedHashMap<>();

	public class_1937(boolean client, class_5819 random) {
		this.client = client;
		this.field_9229 = random;
	}

	public boolean method_8608() {
		return client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		// Always reports a change; the game's setBlockState returns false when the state is
		// already there.
		blocks.put(pos, state);
		return true;
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(source, pos, sound, category, volume, pitch));
	}

	public record Sound(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
