package net.minecraft;

/** Stand-in for Minecraft's Identifier: a namespace and a path. */
public class class_2960 {
	public final String namespace;
	public final String path;

	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Rejects a path outside [a-z0-9/._-], as the game does. */
	public static class_2960 method_60655(String namespace, String path) {
		if (!path.matches("[a-z0-9/._-]*")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		}
		return new class_2960(namespace, path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
