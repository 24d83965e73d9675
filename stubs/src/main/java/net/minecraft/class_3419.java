package net.minecraft;

/** Stand-in for Minecraft's SoundCategory. */
public enum class_3419 {
	field_15245
}
