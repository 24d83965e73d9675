/*
 * Tests the vallador music discs as they sit in the item and group registries after Loader.start
 * has run. One test checks each disc's settings against its registry key, one rebuilds the
 * creative group's entries and compares them with the item fields MoreMusicDiscs declares, and one
 * loads each disc's song JSON from the class path. All three read registry state set up once in
 * startTheGame.
 */
package com.vallador.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class MoreMusicDiscsTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		Loader.start();
	}

	private static List<Map.Entry<class_5321<class_1792>, class_1792>> discs() {
		// entries keeps insertion order, so discs come back in the order they were registered;
		// items of any other namespace are dropped.
		return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getKey().value.namespace.equals("vallador")).toList();
	}

	@Test
	void loadingRegistersEveryDiscUnderItsIdWithItsSong() {
		assertEquals(113, discs().size());
		for (Map.Entry<class_5321<class_1792>, class_1792> disc : discs()) {
			class_1792.class_1793 settings = disc.getValue().settings;
			String id = disc.getKey().value.path;
			assertEquals(class_1814.field_8903, settings.rarity, id);
			assertEquals(1, settings.maxCount, id);
			assertEquals(disc.getKey(), settings.registryKey, id);
			assertEquals(class_7924.field_52176.value, settings.jukeboxSong.registry, id);
			assertTrue(settings.jukeboxSong.value.path.equals(id) || settings.jukeboxSong.value.path.equals(id + "_sound"), id);
		}
		assertSame(MoreMusicDiscs.MUSIC_DISC_42, class_7923.field_41178.get(class_2960.method_60655("vallador", "music_disc_42")));
		assertSame(MoreMusicDiscs.BLAZETRAP_MUSIC_DISC, class_7923.field_41178.get(class_2960.method_60655("vallador", "music_disc_blazetrap")));
		assertEquals(MoreMusicDiscs.MUSIC_DISC_42_SOUND_EVENT, MoreMusicDiscs.MUSIC_DISC_42.settings.jukeboxSong);
	}

	@Test
	void theGroupListsEveryDiscButTheIconInFieldOrder() throws IllegalAccessException {
		class_1761 group = class_7923.field_44687.get(class_2960.method_60655("vallador", "music_disc_group"));
		assertEquals("itemGroup.vallador.music_disc_group", group.displayName.getString());
		assertSame(MoreMusicDiscs.MUSIC_DISC_TEST, group.getIcon().method_7909());
		List<class_1792> declared = new ArrayList<>();
		for (Field field : MoreMusicDiscs.class.getDeclaredFields()) {
			// getDeclaredFields promises no order, so this comparison relies on the JVM returning
			// fields as declared; field.get(null) needs each item field to be static.
			if (field.getType() == class_1792.class && field.get(null) != MoreMusicDiscs.MUSIC_DISC_TEST) {
				declared.add((class_1792) field.get(null));
			}
		}
		List<class_1792> listed = group.buildEntries().stream().map(class_1799::method_7909).toList();
		// The 113 registered discs less the icon give 112.
		assertEquals(112, listed.size());
		assertSame(MoreMusicDiscs.MUSIC_DISC_TALL, listed.get(0));
		assertSame(MoreMusicDiscs.MUSIC_DISC_VIXIZED, listed.get(111));
		assertEquals(declared, listed);
	}

	@Test
	void everySongKeyNamesSongDataTheModShips() throws Exception {
		for (Map.Entry<class_5321<class_1792>, class_1792> disc : discs()) {
			// load gives null when the JSON is missing and throws IOException on a non-positive
			// length or a comparator output outside 0 to 15, so either case fails this test.
			class_9793 song = class_9793.load(disc.getValue().settings.jukeboxSong);
			assertNotNull(song, disc.getKey().value.toString());
			// The JSON's sound_id must equal the item id itself, namespace included, even when the
			// song key carries the _sound suffix.
			assertEquals(disc.getKey().value.toString(), song.soundId());
		}
	}
}
