package net.minecraft;

/** Stand-in for Minecraft's Items: the six hoes, and bone meal. */
public class class_1802 {
	public static final class_1792 field_8167 = register("wooden_hoe", new class_1794(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8431 = register("stone_hoe", new class_1794(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8609 = register("iron_hoe", new class_1794(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8303 = register("golden_hoe", new class_1794(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8527 = register("diamond_hoe", new class_1794(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_22026 = register("netherite_hoe", new class_1794(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 BONE_MEAL = register("bone_meal", new class_1752(new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
	}
}
