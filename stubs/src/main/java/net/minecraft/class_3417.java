package net.minecraft;

/** Stand-in for Minecraft's SoundEvents. */
public class class_3417 {
	/**
	 * Unlike the game's, these sounds join no registry.
	 */
	public static final class_3414 field_33433 = new class_3414(class_2960.method_60655("minecraft", "item.bone_meal.use"));
	public static final class_3414 field_17610 = new class_3414(class_2960.method_60655("minecraft", "block.crop.break"));
}
