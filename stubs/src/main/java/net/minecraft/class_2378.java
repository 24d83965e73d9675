package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's Registry: values by key, in the order they were added. */
public interface class_2378<T> {
	class_5321<? extends class_2378<T>> getKey();

	/** Adds value under key; an id registered twice is rejected. */
	void add(class_5321<T> key, T value);

	/** The entries in the order they were added. */
	Map<class_5321<T>, T> entries();

	default T get(class_2960 id) {
		return entries().get(class_5321.method_29179(getKey(), id));
	}

	default class_5321<T> getKey(T value) {
		return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.getKey(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key, entry);
		return entry;
	}
}
