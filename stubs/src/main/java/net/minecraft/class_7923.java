package net.minecraft;

/** Stand-in for Minecraft's Registries. */
public class class_7923 {
	/**
	 * An unknown id gives null here; the game's item registry gives air.
	 */
	public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>(class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new SimpleRegistry<>(class_7924.field_44688);
}
