package net.minecraft;

/** Stand-in for Minecraft's CropBlock: ages 0 to 7, mature at 7. */
public class class_2302 extends class_2248 {
	public final boolean method_9825(class_2680 state) {
		return state.age >= 7;
	}

	public class_2680 withAge(int age) {
		return new class_2680(this, age);
	}
}
