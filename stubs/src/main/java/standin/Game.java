package standin;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_9793;

/** The game's part of the example: starts the mods as the loader does, then runs one command. */
public final class Game {
	/** The crop every field is planted with. */
	public static final class_2302 CROP = new class_2302();

	private Game() {
	}

	public static void main(String[] args) throws Exception {
		// The game's bootstrap: its own items register before any mod starts.
		MethodHandles.lookup().ensureInitialized(class_1802.class);
		Loader.start();
		if (args.length > 0 && args[0].equals("discs")) {
			discs(Arrays.copyOfRange(args, 1, args.length));
		} else if (args.length > 1 && args[0].equals("farm")) {
			farm(args[1], Arrays.copyOfRange(args, 2, args.length));
		} else {
			System.err.println("usage: discs [id ...] | farm <item> <row> ...");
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

	/** Uses minecraft:<item> from the main hand on the centre of a field planted from rows. */
	static void farm(String itemName, String[] rows) {
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655("minecraft", itemName));
		if (item == null) {
			System.out.println(itemName + ": no such item");
			return;
		}
		class_3218 world = plant(new class_3218(new Random()::nextDouble), rows);
		class_1799 stack = new class_1799(item, item.settings.maxCount);
		class_1269 result = item.method_7884(new class_1838(world, new class_1657(), class_1268.field_5808, stack, centre(rows)));
		System.out.println("result " + (result instanceof class_1269.class_9860 ? "SUCCESS" : "PASS"));
		System.out.println(show(world, rows));
		System.out.println("drops (x,y,z age): " + world.drops.entrySet().stream().map(drop -> drop.getKey() + " " + drop.getValue().age).collect(Collectors.joining(", ")));
		System.out.println(item instanceof class_1752 ? "bone meal left " + stack.count : "hoe damage " + stack.damage);
	}

	/** Plants rows of digits (a crop's age) and '.' (no crop): row r at z = r, column c at x = c, y = 0. */
	public static <W extends class_1937> W plant(W world, String... rows) {
		for (int z = 0; z < rows.length; z++) {
			for (int x = 0; x < rows[z].length(); x++) {
				if (rows[z].charAt(x) != '.') {
					world.method_8501(new class_2338(x, 0, z), CROP.withAge(rows[z].charAt(x) - '0'));
				}
			}
		}
		return world;
	}

	public static class_2338 centre(String... rows) {
		return new class_2338(rows[0].length() / 2, 0, rows.length / 2);
	}

	/** The field as rows, as plant reads them. */
	public static String show(class_1937 world, String... rows) {
		StringBuilder field = new StringBuilder();
		for (int z = 0; z < rows.length; z++) {
			for (int x = 0; x < rows[z].length(); x++) {
				class_2680 state = world.method_8320(new class_2338(x, 0, z));
				field.append(state.method_26204() instanceof class_2302 ? (char) ('0' + state.age) : '.');
			}
			field.append(z + 1 < rows.length ? "\n" : "");
		}
		return field.toString();
	}
}
