package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 {
	private final class_2680 defaultState = new class_2680(this, 0);

	public class_2680 method_9564() {
		return defaultState;
	}

	/** Records the drop of state at pos in world. */
	public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
		world.drops.put(pos, state);
	}
}
