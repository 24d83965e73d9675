package net.minecraft;

/** Stand-in for Minecraft's Text. */
public interface class_2561 {
	/** The text as shown; with no language loaded, a translatable text shows its key. */
	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
