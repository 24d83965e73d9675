package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for Minecraft's ItemGroup (a creative tab). */
public class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_1799 getIcon() {
		// The supplier runs on every call; the game's ItemGroup runs it once and keeps the stack.
		return icon.get();
	}

	/** Builds the entries; Fabric API hooks in here the ItemGroupEvents listeners of the group's key. */
	public List<class_1799> buildEntries() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.getKey(this)).invoker().modifyEntries(entries);
		return entries.stacks;
	}

	/** Stand-in for ItemGroup.Builder. */
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	/** Stand-in for ItemGroup.Entries. */
	public interface class_7704 {
		void add(class_1799 stack);

		default void method_45421(class_1935 item) {
			add(new class_1799(item));
		}
	}
}
