/*
 * Builds a registry key for each song, then registers one item per key and one item group that
 * lists those items, all in the vallador namespace. The song keys and ITEM_GROUP are static fields
 * declared first, and the item fields after them call registerItem while the class is being
 * initialized, so every item is registered when the class loads, before onInitialize can run on an
 * instance. registerItem ties each item to its song key and, for every id except music_disc_test,
 * adds a listener on ITEM_GROUP that appends the item to the group. onInitialize then registers
 * the group itself under the same key, with the test disc as its icon. Renaming a disc means
 * editing two separate strings, the key path and the item id, because neither is derived from the
 * other.
 */
package com.vallador.mars;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * As a ModInitializer the class is instantiated by the loader, which then calls onInitialize.
 * Creating that instance forces the static initializer to finish first, so by the time
 * onInitialize runs every item field below already holds a registered item.
 */
public class MoreMusicDiscs implements ModInitializer {
	/**
	 * A compile-time constant, so the compiler inlines it into every use and it is never null,
	 * even in code that runs before it would be read as a field. Every song key, item id and the
	 * group key take their namespace from it, so changing it moves all of them at once. The
	 * group's translation key in onInitialize does not read it.
	 */
	public static final String MOD_ID = "vallador";
	/**
	 * Built before any item field. That matters because registerItem reads ITEM_GROUP from inside
	 * a method while the item fields are being initialized, and a static field declared below
	 * those items would still be null at that moment. Example: MOD_ID plus "music_disc_group"
	 * gives vallador:music_disc_group, the id under which onInitialize registers the group.
	 */
	public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "music_disc_group"));

	/**
	 * Only keys are built here; nothing in this file registers the songs themselves. Each key
	 * names a song entry by id. For example, MOD_ID plus "music_disc_tall_sound" gives
	 * vallador:music_disc_tall_sound. The song data has to use this exact path; the field name is
	 * irrelevant.
	 */
	public static final class_5321<class_9793> MUSIC_DISC_TEST_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_test_sound"));
	/**
	 * The keys from here on follow the pattern of the one above: namespace MOD_ID, then a path
	 * made of music_disc_, a song name and _sound. Building a key touches no registry, so none of
	 * these lines can fail at startup. A mistyped path is not caught here.
	 */
	public static final class_5321<class_9793> TALL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_tall_sound"));
	/**
	 * Example: OMEN_SOUND_EVENT names vallador:music_disc_omen_sound, and the item registered with
	 * the id music_disc_omen is bound to it.
	 */
	public static final class_5321<class_9793> OMEN_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_omen_sound"));
	public static final class_5321<class_9793> SILENCE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_silence_sound"));
	public static final class_5321<class_9793> RAIN_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_rain_sound"));
	public static final class_5321<class_9793> ACTIVATE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_activate_sound"));
	public static final class_5321<class_9793> SHROOM_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_shroom_sound"));
	public static final class_5321<class_9793> SOUL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_soul_sound"));
	/**
	 * The path runs the words together as music_disc_droopylovesjean_sound, even though the field
	 * name splits them with underscores. The song data must follow the path spelling, not the
	 * field name.
	 */
	public static final class_5321<class_9793> DROOPY_LOVES_JEAN_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_droopylovesjean_sound"));
	public static final class_5321<class_9793> JUNGLE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_jungle_sound"));
	public static final class_5321<class_9793> CHORUS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_chorus_sound"));
	public static final class_5321<class_9793> SQUIGGLES_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_squiggles_sound"));
	public static final class_5321<class_9793> CLOUDS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_clouds_sound"));
	public static final class_5321<class_9793> SHALLOW_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_shallow_sound"));
	/**
	 * The same applies here: the path is music_disc_aggressionegression_sound, with no underscore
	 * between the two words that the field name separates.
	 */
	public static final class_5321<class_9793> AGGRESSION_EGRESSION_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_aggressionegression_sound"));
	public static final class_5321<class_9793> NOSTALG_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_nostalg_sound"));
	/**
	 * This path keeps the underscore, music_disc_mesa_depth_sound. Paths in this class mix both
	 * styles, so each one has to be copied exactly rather than rebuilt from its field name.
	 */
	public static final class_5321<class_9793> MESA_DEPTH_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_mesa_depth_sound"));
	public static final class_5321<class_9793> ANTI_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_anti_sound"));
	public static final class_5321<class_9793> CHOP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_chop_sound"));
	public static final class_5321<class_9793> RANGE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_range_sound"));
	public static final class_5321<class_9793> HUE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_hue_sound"));
	public static final class_5321<class_9793> AETHER_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_aether_sound"));
	public static final class_5321<class_9793> JUNGLER_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_jungler_sound"));
	public static final class_5321<class_9793> SAND_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_sand_sound"));
	public static final class_5321<class_9793> RELOADED_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_reloaded_sound"));
	public static final class_5321<class_9793> SCOPOPHOBIA_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_scopophobia_sound"));
	public static final class_5321<class_9793> BLAZETRAP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_blazetrap_sound"));
	public static final class_5321<class_9793> WITHERDANCE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_witherdance_sound"));
	public static final class_5321<class_9793> STRIDEHOP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_stridehop_sound"));
	public static final class_5321<class_9793> AVIAN_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_avian_sound"));
	public static final class_5321<class_9793> BEFORE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_before_sound"));
	public static final class_5321<class_9793> CHILL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_chill_sound"));
	public static final class_5321<class_9793> DISC_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_disc_sound"));
	public static final class_5321<class_9793> DIVE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_dive_sound"));
	public static final class_5321<class_9793> DREAMS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_dreams_sound"));
	public static final class_5321<class_9793> RAID_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_raid_sound"));
	public static final class_5321<class_9793> SOUND_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_sound_sound"));
	/**
	 * The path is spelled music_disc_justyhebeginning_sound. The item registered for
	 * JUSTTHEBEGINNING_MUSIC_DISC uses the same spelling, music_disc_justyhebeginning, so key and
	 * item stay in step. A search for the field's spelling will not find either string.
	 */
	public static final class_5321<class_9793> JUSTTHEBEGINNING_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_justyhebeginning_sound"));
	public static final class_5321<class_9793> RAVAGE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_ravage_sound"));
	public static final class_5321<class_9793> SEEDS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_seeds_sound"));
	public static final class_5321<class_9793> TIDE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_tide_sound"));
	public static final class_5321<class_9793> VENGEFUL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_vengeful_sound"));
	public static final class_5321<class_9793> WARDEN_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_warden_sound"));
	/**
	 * A multi-word path that keeps its underscores: vallador:music_disc_dear_diary_sound.
	 */
	public static final class_5321<class_9793> DEAR_DIARY_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_dear_diary_sound"));
	public static final class_5321<class_9793> DROWNED_ANTHEM_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_drowned_anthem_sound"));
	public static final class_5321<class_9793> LEFT_SHIFT_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_left_shift_sound"));
	public static final class_5321<class_9793> MUSH_ROAM_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_mush_roam_sound"));
	public static final class_5321<class_9793> RAINBOWS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_rainbows_sound"));
	public static final class_5321<class_9793> SPIRAL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_spiral_sound"));
	public static final class_5321<class_9793> VICTORY_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_victory_sound"));
	public static final class_5321<class_9793> MANGROVE_SWAMP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_mangrove_swamp_sound"));
	public static final class_5321<class_9793> PASSION_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_passion_sound"));
	public static final class_5321<class_9793> VOID_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_void_sound"));
	public static final class_5321<class_9793> WARPED_FOREST_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_warped_forest_sound"));
	public static final class_5321<class_9793> FLIGHT_OF_THE_VOIDS_SHIP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_flight_of_the_voids_ship_sound"));
	/**
	 * The field name runs the words together, but the path keeps underscores:
	 * music_disc_potion_of_swiftness_sound. The item id used for POTIONOFSWIFTNESS matches that
	 * underscored form.
	 */
	public static final class_5321<class_9793> POTIONOFSWIFTNESS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_potion_of_swiftness_sound"));

	/**
	 * A second run of keys, built the same way. Key order has no effect on any registry or on the
	 * group, because building a key registers nothing. Only the order of the item fields below
	 * decides when each item is registered.
	 */
	public static final class_5321<class_9793> SUBMERGE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_submerge_sound"));
	public static final class_5321<class_9793> SCORCHED_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_scorched_sound"));
	public static final class_5321<class_9793> LGM_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_lgm_sound"));
	public static final class_5321<class_9793> RETRI_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_retri_sound"));
	public static final class_5321<class_9793> THELOSTSOUL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_thelostsoul_sound"));
	public static final class_5321<class_9793> FLYINGSHIP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_flyingship_sound"));
	public static final class_5321<class_9793> THEDARKSIDE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_thedarkside_sound"));
	public static final class_5321<class_9793> THEBRIGHTSIDE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_thebrightside_sound"));
	public static final class_5321<class_9793> AMETHYZIED_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_amethyzied_sound"));
	public static final class_5321<class_9793> INTOTHEJUNGLE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_intothejungle_sound"));
	public static final class_5321<class_9793> FOREST_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_forest_sound"));
	public static final class_5321<class_9793> WAVES_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_waves_sound"));
	/**
	 * The longest path in the class, music_disc_technobladeneverdiesatleastinourhearts_sound. It
	 * is still one lowercase path segment, which is what the identifier needs.
	 */
	public static final class_5321<class_9793> TECHNOBLADENEVERDIESATLEASTINOURHEARTS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_technobladeneverdiesatleastinourhearts_sound"));
	/**
	 * A path may contain digits, so music_disc_42_sound is built like any other. The field name
	 * starts with MUSIC_DISC_ only because a Java identifier cannot begin with a digit.
	 */
	public static final class_5321<class_9793> MUSIC_DISC_42_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_42_sound"));
	public static final class_5321<class_9793> PLANETTECH_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_planettech_sound"));
	public static final class_5321<class_9793> DESERT_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_desert_sound"));
	public static final class_5321<class_9793> ANCIENTRUINS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_ancientruins_sound"));
	public static final class_5321<class_9793> CASTLE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_castle_sound"));
	public static final class_5321<class_9793> ALTERNATEDIMENSION_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_alternatedimension_sound"));
	public static final class_5321<class_9793> SKY_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_sky_sound"));
	public static final class_5321<class_9793> TEARSOFJOY_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_tearsofjoy_sound"));
	public static final class_5321<class_9793> ENDERWALK_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_enderwalk_sound"));
	public static final class_5321<class_9793> THESYNDICATE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_thesyndicate_sound"));
	public static final class_5321<class_9793> WEEPINGSOULS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_weepingsouls_sound"));
	public static final class_5321<class_9793> STRIKETHEMDOWN_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_strikethemdown_sound"));
	public static final class_5321<class_9793> THESPEEDRUNNER_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_thespeedrunner_sound"));
	/**
	 * The song name is written in one piece, so the path is
	 * music_disc_theunfinishedsymphony_sound, and its item id is the same string without _sound.
	 */
	public static final class_5321<class_9793> THEUNFINISHEDSYMPHONY_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_theunfinishedsymphony_sound"));
	public static final class_5321<class_9793> ANTIREMAKE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_antiremake_sound"));
	public static final class_5321<class_9793> WARDENSPRIZE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_wardensprize_sound"));
	public static final class_5321<class_9793> KRUSHEARZ_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_krushearz_sound"));
	public static final class_5321<class_9793> ANCHORES_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_anchores_sound"));
	public static final class_5321<class_9793> AZOMETRALL_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_azometrall_sound"));
	public static final class_5321<class_9793> BECOMEADESTRUCTOR_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_becomeadestructor_sound"));
	public static final class_5321<class_9793> CORRUPTE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_corrupte_sound"));
	public static final class_5321<class_9793> DROPCLOUDS_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_dropclouds_sound"));
	/**
	 * EXTRAUOSERT_SOUND_EVENT and the key on the next line differ by a single trailing letter in
	 * both field name and path. They name two separate song entries, and each item below has to be
	 * paired with the right one.
	 */
	public static final class_5321<class_9793> EXTRAUOSERT_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_extrauosert_sound"));
	public static final class_5321<class_9793> EXTRAUOSER_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_extrauoser_sound"));
	public static final class_5321<class_9793> GALACTICLOOSE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_galacticloose_sound"));
	public static final class_5321<class_9793> GLITSHYMONUM_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_glitshymonum_sound"));
	public static final class_5321<class_9793> QUITHERE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_quithere_sound"));
	public static final class_5321<class_9793> SLEEPZ_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_sleepz_sound"));
	public static final class_5321<class_9793> TURFUFACT_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_turfufact_sound"));
	public static final class_5321<class_9793> UCRISM_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_ucrism_sound"));
	public static final class_5321<class_9793> XZINIRON_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_xziniron_sound"));
	public static final class_5321<class_9793> YARONA_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_yarona_sound"));
	public static final class_5321<class_9793> ZAYZ_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_zayz_sound"));

	/**
	 * Built like the keys above. The item that uses it is registered separately, near the end of
	 * the item fields.
	 */
	public static final class_5321<class_9793> SQUIDLY_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_squidly_sound"));

	/**
	 * These five paths have no _sound suffix, so each song id equals its item id, for example
	 * vallador:music_disc_usbefore for both. This works because song keys and item keys live in
	 * different registries.
	 */
	public static final class_5321<class_9793> USBEFORE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_usbefore"));
	/**
	 * This key and the ones just below belong to the suffix-less group already described. Their
	 * item ids must therefore equal these paths exactly; adding _sound to one side alone would
	 * break the pairing.
	 */
	public static final class_5321<class_9793> WUIRD_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_wuird"));
	public static final class_5321<class_9793> ANCIENTTHEME_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_ancienttheme"));
	/**
	 * Separate from KRUSHEARZ_SOUND_EVENT: this path is music_disc_krushearzt, while that one is
	 * music_disc_krushearz_sound. The two never collide, and each is bound to its own item.
	 */
	public static final class_5321<class_9793> KRUSHEARZT_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_krushearzt"));
	public static final class_5321<class_9793> STOWCHIP_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_stowchip"));

	/**
	 * From here the paths go back to ending in _sound, so these item ids again drop that suffix.
	 */
	public static final class_5321<class_9793> AXCKTALE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_axcktale_sound"));

	/**
	 * Example: vallador:music_disc_deeperhouses_sound, used by the item registered as
	 * music_disc_deeperhouses.
	 */
	public static final class_5321<class_9793> DEEPERHOUSES_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_deeperhouses_sound"));

	public static final class_5321<class_9793> PHONIKPACE_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_phonikpace_sound"));

	public static final class_5321<class_9793> TRAGICDECISION_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_tragicdecision_sound"));

	/**
	 * The last song key. Every key above has to be declared before the item field that reads it,
	 * because Java rejects a static initializer that reads a later field by its simple name.
	 */
	public static final class_5321<class_9793> VIXIZED_SOUND_EVENT = class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(MOD_ID, "music_disc_vixized_sound"));

	/**
	 * The item fields start here. Each initializer calls registerItem during class initialization,
	 * in the order the fields are written. The group's listeners are attached in that same order,
	 * so this field order is also the order in which the listeners append discs to the group.
	 * MUSIC_DISC_TEST is the one item that registerItem keeps out of the group.
	 */
	public static final class_1792 MUSIC_DISC_TEST = registerItem(MUSIC_DISC_TEST_SOUND_EVENT, "music_disc_test");
	/**
	 * Example of the pairing every item follows: the key path music_disc_tall_sound goes with the
	 * item id music_disc_tall. The code never derives one string from the other, so both have to
	 * be edited together.
	 */
	public static final class_1792 MUSIC_DISC_TALL = registerItem(TALL_SOUND_EVENT, "music_disc_tall");
	public static final class_1792 MUSIC_DISC_OMEN = registerItem(OMEN_SOUND_EVENT, "music_disc_omen");
	public static final class_1792 MUSIC_DISC_SILENCE = registerItem(SILENCE_SOUND_EVENT, "music_disc_silence");
	public static final class_1792 MUSIC_DISC_RAIN = registerItem(RAIN_SOUND_EVENT, "music_disc_rain");
	public static final class_1792 MUSIC_DISC_ACTIVATE = registerItem(ACTIVATE_SOUND_EVENT, "music_disc_activate");
	public static final class_1792 MUSIC_DISC_SHROOM = registerItem(SHROOM_SOUND_EVENT, "music_disc_shroom");
	public static final class_1792 MUSIC_DISC_SOUL = registerItem(SOUL_SOUND_EVENT, "music_disc_soul");
	/**
	 * The item id is music_disc_droopylovesjean, the key's path without _sound. It also runs the
	 * words together, unlike the field name.
	 */
	public static final class_1792 MUSIC_DISC_DROOPY_LOVES_JEAN = registerItem(DROOPY_LOVES_JEAN_SOUND_EVENT, "music_disc_droopylovesjean");
	public static final class_1792 MUSIC_DISC_JUNGLE = registerItem(JUNGLE_SOUND_EVENT, "music_disc_jungle");
	public static final class_1792 MUSIC_DISC_CHORUS = registerItem(CHORUS_SOUND_EVENT, "music_disc_chorus");
	public static final class_1792 MUSIC_DISC_SQUIGGLES = registerItem(SQUIGGLES_SOUND_EVENT, "music_disc_squiggles");
	public static final class_1792 MUSIC_DISC_CLOUDS = registerItem(CLOUDS_SOUND_EVENT, "music_disc_clouds");
	public static final class_1792 MUSIC_DISC_SHALLOW = registerItem(SHALLOW_SOUND_EVENT, "music_disc_shallow");
	public static final class_1792 MUSIC_DISC_AGGRESSION_EGRESSION = registerItem(AGGRESSION_EGRESSION_SOUND_EVENT, "music_disc_aggressionegression");
	public static final class_1792 MUSIC_DISC_NOSTALG = registerItem(NOSTALG_SOUND_EVENT, "music_disc_nostalg");
	public static final class_1792 MUSIC_DISC_MESA_DEPTH = registerItem(MESA_DEPTH_SOUND_EVENT, "music_disc_mesa_depth");
	public static final class_1792 MUSIC_DISC_ANTI = registerItem(ANTI_SOUND_EVENT, "music_disc_anti");
	public static final class_1792 MUSIC_DISC_CHOP = registerItem(CHOP_SOUND_EVENT, "music_disc_chop");
	public static final class_1792 MUSIC_DISC_RANGE = registerItem(RANGE_SOUND_EVENT, "music_disc_range");
	public static final class_1792 MUSIC_DISC_HUE = registerItem(HUE_SOUND_EVENT, "music_disc_hue");
	/**
	 * ANTIREMAKE and POTIONOFSWIFTNESS are registered here, in the middle of the early discs,
	 * although their keys are declared much further up or down. Their listeners are added at this
	 * point, so this position, not the key order, sets where they land among the group's
	 * listeners.
	 */
	public static final class_1792 ANTIREMAKE = registerItem(ANTIREMAKE_SOUND_EVENT, "music_disc_antiremake");
	/**
	 * The id keeps its underscores, music_disc_potion_of_swiftness, to match the key path minus
	 * _sound. The field name does not have them.
	 */
	public static final class_1792 POTIONOFSWIFTNESS = registerItem(POTIONOFSWIFTNESS_SOUND_EVENT, "music_disc_potion_of_swiftness");
	public static final class_1792 MUSIC_DISC_AETHER = registerItem(AETHER_SOUND_EVENT, "music_disc_aether");
	public static final class_1792 JUNGLER_MUSIC_DISC = registerItem(JUNGLER_SOUND_EVENT, "music_disc_jungler");
	/**
	 * The field name and the id read the same here, but only the id string reaches the registry.
	 * Renaming the field changes nothing outside Java.
	 */
	public static final class_1792 MUSIC_DISC_42 = registerItem(MUSIC_DISC_42_SOUND_EVENT, "music_disc_42");
	public static final class_1792 PLANETTECH = registerItem(PLANETTECH_SOUND_EVENT, "music_disc_planettech");
	public static final class_1792 DESERT = registerItem(DESERT_SOUND_EVENT, "music_disc_desert");
	public static final class_1792 ANCIENTRUINS = registerItem(ANCIENTRUINS_SOUND_EVENT, "music_disc_ancientruins");
	public static final class_1792 CASTLE = registerItem(CASTLE_SOUND_EVENT, "music_disc_castle");
	public static final class_1792 ALTERNATEDIMENSION = registerItem(ALTERNATEDIMENSION_SOUND_EVENT, "music_disc_alternatedimension");
	/**
	 * SKY ends the first run of items. All items from here on still go through registerItem, so
	 * every one except the test disc is listed in the group.
	 */
	public static final class_1792 SKY = registerItem(SKY_SOUND_EVENT, "music_disc_sky");

	/**
	 * Fields in this run end in _MUSIC_DISC. That suffix is a Java name only; the ids keep the
	 * plain music_disc_ prefix.
	 */
	public static final class_1792 SAND_MUSIC_DISC = registerItem(SAND_SOUND_EVENT, "music_disc_sand");
	public static final class_1792 RELOADED_MUSIC_DISC = registerItem(RELOADED_SOUND_EVENT, "music_disc_reloaded");
	public static final class_1792 SCOPOPHOBIA_MUSIC_DISC = registerItem(SCOPOPHOBIA_SOUND_EVENT, "music_disc_scopophobia");
	public static final class_1792 BLAZETRAP_MUSIC_DISC = registerItem(BLAZETRAP_SOUND_EVENT, "music_disc_blazetrap");
	public static final class_1792 WITHERDANCE_MUSIC_DISC = registerItem(WITHERDANCE_SOUND_EVENT, "music_disc_witherdance");
	public static final class_1792 STRIDEHOP_MUSIC_DISC = registerItem(STRIDEHOP_SOUND_EVENT, "music_disc_stridehop");
	public static final class_1792 AVIAN_MUSIC_DISC = registerItem(AVIAN_SOUND_EVENT, "music_disc_avian");
	public static final class_1792 BEFORE_MUSIC_DISC = registerItem(BEFORE_SOUND_EVENT, "music_disc_before");
	public static final class_1792 CHILL_MUSIC_DISC = registerItem(CHILL_SOUND_EVENT, "music_disc_chill");
	/**
	 * The id music_disc_disc pairs with the key path music_disc_disc_sound. Doubled words like
	 * this are legal and registered like any other.
	 */
	public static final class_1792 DISC_MUSIC_DISC = registerItem(DISC_SOUND_EVENT, "music_disc_disc");
	public static final class_1792 DIVE_MUSIC_DISC = registerItem(DIVE_SOUND_EVENT, "music_disc_dive");
	public static final class_1792 DREAMS_MUSIC_DISC = registerItem(DREAMS_SOUND_EVENT, "music_disc_dreams");
	public static final class_1792 RAID_MUSIC_DISC = registerItem(RAID_SOUND_EVENT, "music_disc_raid");
	public static final class_1792 SOUND_MUSIC_DISC = registerItem(SOUND_SOUND_EVENT, "music_disc_sound");
	/**
	 * VICTORY is registered between SOUND and JUSTTHEBEGINNING, so its listener is attached at
	 * that point, even though its key is declared after the raid and warden keys.
	 */
	public static final class_1792 VICTORY_MUSIC_DISC = registerItem(VICTORY_SOUND_EVENT, "music_disc_victory");
	/**
	 * The id is music_disc_justyhebeginning, which matches its key's path minus _sound. Changing
	 * only one of the two spellings would pair this item with a song key that names a different
	 * entry.
	 */
	public static final class_1792 JUSTTHEBEGINNING_MUSIC_DISC = registerItem(JUSTTHEBEGINNING_SOUND_EVENT, "music_disc_justyhebeginning");
	public static final class_1792 RAVAGE_MUSIC_DISC = registerItem(RAVAGE_SOUND_EVENT, "music_disc_ravage");
	public static final class_1792 SEEDS_MUSIC_DISC = registerItem(SEEDS_SOUND_EVENT, "music_disc_seeds");
	public static final class_1792 TIDE_MUSIC_DISC = registerItem(TIDE_SOUND_EVENT, "music_disc_tide");
	public static final class_1792 VENGEFUL_MUSIC_DISC = registerItem(VENGEFUL_SOUND_EVENT, "music_disc_vengeful");
	public static final class_1792 WARDEN_MUSIC_DISC = registerItem(WARDEN_SOUND_EVENT, "music_disc_warden");

	/**
	 * Field suffixes vary from here on (_DISC, _SOUND_DISC, _MUSIC_DISC). They affect nothing but
	 * Java references; the id argument alone decides the registry entry.
	 */
	public static final class_1792 MANGROVE_SWAMP_DISC = registerItem(MANGROVE_SWAMP_SOUND_EVENT, "music_disc_mangrove_swamp");
	public static final class_1792 PASSION_SOUND_DISC = registerItem(PASSION_SOUND_EVENT, "music_disc_passion");
	public static final class_1792 VOID_SOUND_DISC = registerItem(VOID_SOUND_EVENT, "music_disc_void");
	public static final class_1792 WARPED_FOREST_MUSIC_DISC = registerItem(WARPED_FOREST_SOUND_EVENT, "music_disc_warped_forest");

	/**
	 * A long, underscored id, music_disc_flight_of_the_voids_ship. It matches its key path word
	 * for word apart from the trailing _sound.
	 */
	public static final class_1792 FLIGHT_OF_THE_VOIDS_SHIP_MUSIC_DISC = registerItem(FLIGHT_OF_THE_VOIDS_SHIP_SOUND_EVENT, "music_disc_flight_of_the_voids_ship");

	public static final class_1792 DEAR_DIARY_MUSIC_DISC = registerItem(DEAR_DIARY_SOUND_EVENT, "music_disc_dear_diary");
	public static final class_1792 DROWNED_ANTHEM_MUSIC_DISC = registerItem(DROWNED_ANTHEM_SOUND_EVENT, "music_disc_drowned_anthem");
	public static final class_1792 LEFT_SHIFT_MUSIC_DISC = registerItem(LEFT_SHIFT_SOUND_EVENT, "music_disc_left_shift");
	public static final class_1792 MUSH_ROAM_MUSIC_DISC = registerItem(MUSH_ROAM_SOUND_EVENT, "music_disc_mush_roam");
	public static final class_1792 RAINBOWS_MUSIC_DISC = registerItem(RAINBOWS_SOUND_EVENT, "music_disc_rainbows");
	public static final class_1792 SPIRAL_MUSIC_DISC = registerItem(SPIRAL_SOUND_EVENT, "music_disc_spiral");
	/**
	 * From here most fields drop any suffix and use the bare song name. The ids keep the usual
	 * music_disc_ form.
	 */
	public static final class_1792 SUBMERGE = registerItem(SUBMERGE_SOUND_EVENT, "music_disc_submerge");
	public static final class_1792 SCORCHED = registerItem(SCORCHED_SOUND_EVENT, "music_disc_scorched");
	public static final class_1792 LGM = registerItem(LGM_SOUND_EVENT, "music_disc_lgm");
	public static final class_1792 RETRI = registerItem(RETRI_SOUND_EVENT, "music_disc_retri");
	public static final class_1792 THELOSTSOUL = registerItem(THELOSTSOUL_SOUND_EVENT, "music_disc_thelostsoul");
	public static final class_1792 FLYINGSHIP = registerItem(FLYINGSHIP_SOUND_EVENT, "music_disc_flyingship");
	public static final class_1792 THEDARKSIDE = registerItem(THEDARKSIDE_SOUND_EVENT, "music_disc_thedarkside");
	public static final class_1792 THEBRIGHTSIDE = registerItem(THEBRIGHTSIDE_SOUND_EVENT, "music_disc_thebrightside");
	public static final class_1792 AMETHYZIED = registerItem(AMETHYZIED_SOUND_EVENT, "music_disc_amethyzied");
	public static final class_1792 INTOTHEJUNGLE = registerItem(INTOTHEJUNGLE_SOUND_EVENT, "music_disc_intothejungle");
	public static final class_1792 FOREST = registerItem(FOREST_SOUND_EVENT, "music_disc_forest");
	public static final class_1792 WAVES = registerItem(WAVES_SOUND_EVENT, "music_disc_waves");
	/**
	 * The id is the longest in the class and still a single lowercase segment. Uppercase letters
	 * in it would not be accepted as an identifier path.
	 */
	public static final class_1792 TECHNOBLADENEVERDIESATLEASTINOURHEARTS = registerItem(TECHNOBLADENEVERDIESATLEASTINOURHEARTS_SOUND_EVENT, "music_disc_technobladeneverdiesatleastinourhearts");
	public static final class_1792 TEARSOFJOY = registerItem(TEARSOFJOY_SOUND_EVENT, "music_disc_tearsofjoy");
	public static final class_1792 ENDERWALK = registerItem(ENDERWALK_SOUND_EVENT, "music_disc_enderwalk");
	public static final class_1792 THESYNDICATE = registerItem(THESYNDICATE_SOUND_EVENT, "music_disc_thesyndicate");
	public static final class_1792 WEEPINGSOULS = registerItem(WEEPINGSOULS_SOUND_EVENT, "music_disc_weepingsouls");
	public static final class_1792 STRIKETHEMDOWN = registerItem(STRIKETHEMDOWN_SOUND_EVENT, "music_disc_strikethemdown");
	public static final class_1792 THESPEEDRUNNER = registerItem(THESPEEDRUNNER_SOUND_EVENT, "music_disc_thespeedrunner");
	public static final class_1792 THEUNFINISHEDSYMPHONY = registerItem(THEUNFINISHEDSYMPHONY_SOUND_EVENT, "music_disc_theunfinishedsymphony");
	public static final class_1792 WARDENSPRIZE = registerItem(WARDENSPRIZE_SOUND_EVENT, "music_disc_wardensprize");
	public static final class_1792 KRUSHEARZ = registerItem(KRUSHEARZ_SOUND_EVENT, "music_disc_krushearz");
	public static final class_1792 ANCHORES = registerItem(ANCHORES_SOUND_EVENT, "music_disc_anchores");
	public static final class_1792 AZOMETRALL = registerItem(AZOMETRALL_SOUND_EVENT, "music_disc_azometrall");
	public static final class_1792 BECOMEADESTRUCTOR = registerItem(BECOMEADESTRUCTOR_SOUND_EVENT, "music_disc_becomeadestructor");
	public static final class_1792 CORRUPTE = registerItem(CORRUPTE_SOUND_EVENT, "music_disc_corrupte");
	public static final class_1792 DROPCLOUDS = registerItem(DROPCLOUDS_SOUND_EVENT, "music_disc_dropclouds");
	/**
	 * EXTRAUOSERT and EXTRAUOSER are separate items with separate ids, each passed its own key.
	 * Swapping the two key arguments would bind each disc to the other's song.
	 */
	public static final class_1792 EXTRAUOSERT = registerItem(EXTRAUOSERT_SOUND_EVENT, "music_disc_extrauosert");
	public static final class_1792 EXTRAUOSER = registerItem(EXTRAUOSER_SOUND_EVENT, "music_disc_extrauoser");
	public static final class_1792 GALACTICLOOSE = registerItem(GALACTICLOOSE_SOUND_EVENT, "music_disc_galacticloose");
	public static final class_1792 GLITSHYMONUM = registerItem(GLITSHYMONUM_SOUND_EVENT, "music_disc_glitshymonum");
	public static final class_1792 QUITHERE = registerItem(QUITHERE_SOUND_EVENT, "music_disc_quithere");
	public static final class_1792 SLEEPZ = registerItem(SLEEPZ_SOUND_EVENT, "music_disc_sleepz");
	public static final class_1792 TURFUFACT = registerItem(TURFUFACT_SOUND_EVENT, "music_disc_turfufact");
	public static final class_1792 UCRISM = registerItem(UCRISM_SOUND_EVENT, "music_disc_ucrism");
	public static final class_1792 XZINIRON = registerItem(XZINIRON_SOUND_EVENT, "music_disc_xziniron");
	public static final class_1792 YARONA = registerItem(YARONA_SOUND_EVENT, "music_disc_yarona");
	public static final class_1792 ZAYZ = registerItem(ZAYZ_SOUND_EVENT, "music_disc_zayz");

	/**
	 * SQUIDLY follows the usual pattern: its key path music_disc_squidly_sound is paired with the
	 * id music_disc_squidly.
	 */
	public static final class_1792 SQUIDLY = registerItem(SQUIDLY_SOUND_EVENT, "music_disc_squidly");

	/**
	 * These items use the keys whose paths have no _sound suffix. Each id passed here is the exact
	 * string used as that key's path, for example music_disc_wuird for both WUIRD_SOUND_EVENT and
	 * WUIRD.
	 */
	public static final class_1792 USBEFORE = registerItem(USBEFORE_SOUND_EVENT, "music_disc_usbefore");
	public static final class_1792 WUIRD = registerItem(WUIRD_SOUND_EVENT, "music_disc_wuird");
	public static final class_1792 ANCIENTTHEME = registerItem(ANCIENTTHEME_SOUND_EVENT, "music_disc_ancienttheme");
	/**
	 * Paired with KRUSHEARZT_SOUND_EVENT, not KRUSHEARZ_SOUND_EVENT. The id music_disc_krushearzt
	 * is distinct from the music_disc_krushearz item registered earlier.
	 */
	public static final class_1792 KRUSHEARZT = registerItem(KRUSHEARZT_SOUND_EVENT, "music_disc_krushearzt");
	public static final class_1792 STOWCHIP = registerItem(STOWCHIP_SOUND_EVENT, "music_disc_stowchip");

	/**
	 * The last discs use field names starting with MUSIC_DISC_. They are registered last, so their
	 * listeners are the last ones attached to ITEM_GROUP.
	 */
	public static final class_1792 MUSIC_DISC_AXCKTALE = registerItem(AXCKTALE_SOUND_EVENT, "music_disc_axcktale");

	public static final class_1792 MUSIC_DISC_DEEPERHOUSES = registerItem(DEEPERHOUSES_SOUND_EVENT, "music_disc_deeperhouses");

	public static final class_1792 MUSIC_DISC_PHONIKPACE = registerItem(PHONIKPACE_SOUND_EVENT, "music_disc_phonikpace");

	public static final class_1792 MUSIC_DISC_TRAGICDECISION = registerItem(TRAGICDECISION_SOUND_EVENT, "music_disc_tragicdecision");

	/**
	 * The final item field. Once its initializer returns, class initialization is complete and
	 * every disc has been registered, before the loader can call onInitialize.
	 */
	public static final class_1792 MUSIC_DISC_VIXIZED = registerItem(VIXIZED_SOUND_EVENT, "music_disc_vixized");
	
	/**
	 * Registers only the group; the items were registered earlier, during static initialization.
	 * Their group listeners were attached then by ITEM_GROUP's key rather than to a group object,
	 * so the group does not need to exist when they are added. This method only has to register it
	 * under that key.
	 */
	@Override
	public void onInitialize() {
		// The group is registered under ITEM_GROUP, the same key the listeners in registerItem
		// use, and that shared key ties the discs to this group. The icon supplier is a lambda, so
		// MUSIC_DISC_TEST is read only when the icon is needed, after static initialization has
		// finished. The translation key hard-codes the vallador namespace rather than using
		// MOD_ID, so the two have to be kept in step by hand.
		class_2378.method_39197(class_7923.field_44687, ITEM_GROUP, FabricItemGroup.builder().method_47320(() -> new class_1799(MUSIC_DISC_TEST)).method_47321(class_2561.method_43471("itemGroup.vallador.music_disc_group")).method_47324());
	}
	
	/**
	 * Registers one disc item and returns it. It builds a vallador identifier from id, derives the
	 * item's registry key from that identifier, and registers an item whose settings carry
	 * jukeboxSong and that key. The registry's return value is passed straight back, so the
	 * calling static field holds the registered instance. It is called only from the item field
	 * initializers, once per id.
	 */
	private static class_1792 registerItem(class_5321<class_9793> jukeboxSong, String id) {
		// Example: the id "music_disc_42" gives vallador:music_disc_42. Only this string reaches
		// the registry; the field name plays no part. It has to be a valid identifier path, so it
		// must be lowercase.
		class_2960 identifier = class_2960.method_60655(MOD_ID, id);
		// The item key is built from the same identifier that the register calls below use. That
		// way the key stored in the settings and the id the item is registered under are the same
		// vallador:music_disc_... value.
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, identifier);

		// The test disc serves as the group icon and is not listed in the group itself
		if (id.equals("music_disc_test")) {
			// The test disc gets the same settings chain and song key as every other disc. It
			// differs only in having no group listener, so it reaches the group only through the
			// icon supplier in onInitialize.
			return class_2378.method_10230(class_7923.field_41178, identifier, new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903).method_60745(jukeboxSong).method_7889(1).method_63687().method_63686(registryKey)));
		} else {
			// Held in a local so the listener on the next line can capture the registered
			// instance. A lambda can only capture an effectively final local, and returning this
			// same reference keeps the field and the group entry pointing at one object.
			class_1792 item = class_2378.method_10230(class_7923.field_41178, identifier, new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903).method_60745(jukeboxSong).method_7889(1).method_63687().method_63686(registryKey)));
			// The lambda does not run now. It is stored on the event for ITEM_GROUP and, when it
			// runs, adds this single item to the entries. One listener is added per call, so
			// entries are appended in the order the item fields call registerItem.
			ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP).register(content -> content.method_45421(item));
			// Returned so the static field holds the registered item. That is how MUSIC_DISC_TEST
			// later becomes available to the icon supplier in onInitialize.
			return item;
		}
	}
}
