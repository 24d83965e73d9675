package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's ItemGroupEvents: one event a group key, its listeners called in the order they were registered. */
public final class ItemGroupEvents {
	/**
	 * Unlike Fabric API's events, these take no listener phases: register always appends to one
	 * list.
	 */
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return EVENTS.computeIfAbsent(registryKey, key -> new Event<>() {
			private final List<ModifyEntries> listeners = new ArrayList<>();

			{
				invoker = entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
			}

			@Override
			public void register(ModifyEntries listener) {
				listeners.add(listener);
			}
		});
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
