package net.minecraft;

/** Stand-in for Minecraft's BoneMealItem. */
public class class_1752 extends class_1792 {
	public class_1752(class_1793 settings) {
		super(settings);
	}

	/** Vanilla: grows the crop used on, if it can. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		return method_7720(context.method_8041(), context.method_8045(), context.method_8037()) ? class_1269.field_5812 : class_1269.PASS;
	}

	/** Grows a crop that is not mature by one stage and takes one from stack; false for anything else. */
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() instanceof class_2302 crop && !crop.method_9825(state)) {
			world.method_8501(pos, crop.withAge(state.age + 1));
			stack.count--;
			return true;
		}
		return false;
	}
}
