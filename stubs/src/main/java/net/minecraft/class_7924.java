package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 {
	/**
	 * Only three of the game's registry keys exist here.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("creative_mode_tab");
	public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.ofRegistry("jukebox_song");
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
}
