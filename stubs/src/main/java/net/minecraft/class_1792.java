package net.minecraft;

/** Stand-in for Minecraft's Item: keeps the settings it was made with. */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** Vanilla: a plain item used on a block does nothing. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	/** Stand-in for Item.Settings: keeps what is set. */
	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public class_5321<class_9793> jukeboxSong;
		public class_5321<class_1792> registryKey;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Selects the translation key item.<ns>.<path>, the only one this stand-in knows. */
		public class_1793 method_63687() {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
