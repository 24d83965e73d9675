package net.minecraft;

/** Stand-in for Minecraft's Items: the six hoes, and bone meal. */
public class class_1802 {
	public static final class_1792 field_8167 = hoe("wooden_hoe");
	public static final class_1792 field_8431 = hoe("stone_hoe");
	public static final class_1792 field_8609 = hoe("iron_hoe");
	public static final class_1792 field_8303 = hoe("golden_hoe");
	public static final class_1792 field_8527 = hoe("diamond_hoe");
	public static final class_1792 field_22026 = hoe("netherite_hoe");
	public static final class_1792 BONE_MEAL = register("bone_meal", new class_1752(new class_1792.class_1793()));

	private static class_1792 hoe(String id) {
		// These hoes stack to one but have no durability, unlike the game's.
		return register(id, new class_1794(new class_1792.class_1793().method_7889(1)));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
	}
}
