package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's registry implementation. */
public class SimpleRegistry<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	public SimpleRegistry(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	@Override
	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}

	@Override
	public void add(class_5321<T> key, T value) {
		// Unlike the game's registry, a value added under two keys is accepted.
		if (entries.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		}
	}

	@Override
	public Map<class_5321<T>, T> entries() {
		return entries;
	}
}
