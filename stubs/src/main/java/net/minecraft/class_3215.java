package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ServerChunkManager: the positions marked for update are recorded. */
public class class_3215 {
	public final List<class_2338> marked = new ArrayList<>();

	public void method_14128(class_2338 pos) {
		marked.add(pos);
	}
}
