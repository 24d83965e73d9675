package standin;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9793;

/** The game's part of the example: starts the mods as the loader does, then runs one command. */
public final class Game {
	private Game() {
	}

	public static void main(String[] args) throws Exception {
		Loader.start();
		if (args.length > 0 && args[0].equals("discs")) {
			discs(Arrays.copyOfRange(args, 1, args.length));
		} else {
			System.err.println("usage: discs [id ...]");
			System.exit(2);
		}
	}

	/** Prints each item group with its listed discs, then each vallador:<id> with its song. */
	static void discs(String[] ids) throws IOException {
		class_7923.field_44687.entries().forEach((key, group) -> {
			List<class_1799> listed = group.buildEntries();
			System.out.println("group " + key.value + ", title " + group.displayName.getString() + ", icon " + id(group.getIcon()));
			System.out.println(listed.size() + " listed: " + listed.stream().map(Game::id).collect(Collectors.joining(" ")));
		});
		for (String id : ids) {
			class_1792 item = class_7923.field_41178.get(class_2960.method_60655("vallador", id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			class_9793 song = class_9793.load(item.settings.jukeboxSong);
			System.out.println(id + ": " + item.settings.rarity.name + ", max count " + item.settings.maxCount + ", song " + item.settings.jukeboxSong.value
					+ (song == null ? ": no song data" : ": \"" + song.description() + "\", " + song.lengthInSeconds() + " s"));
		}
	}

	private static String id(class_1799 stack) {
		return class_7923.field_41178.getKey(stack.method_7909()).value.toString();
	}
}
