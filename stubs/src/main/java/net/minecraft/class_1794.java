package net.minecraft;

/** Stand-in for Minecraft's HoeItem. */
public class class_1794 extends class_1792 {
	public class_1794(class_1793 settings) {
		super(settings);
	}

	/** Vanilla tills dirt and grass, and passes on a crop, the only blocks this stand-in has. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}
}
