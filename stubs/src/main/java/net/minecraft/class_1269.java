/*
 * Unlike the game's ActionResult, there is no Fail.
 */
package net.minecraft;

/** Stand-in for Minecraft's ActionResult. */
public sealed interface class_1269 permits class_1269.class_9860, class_1269.Pass {
	class_9860 field_5812 = new class_9860();
	Pass PASS = new Pass();

	/** ActionResult.Success. */
	record class_9860() implements class_1269 {
	}

	record Pass() implements class_1269 {
	}
}
