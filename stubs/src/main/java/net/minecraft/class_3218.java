package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ServerWorld: particles sent are recorded. */
public class class_3218 extends class_1937 {
	private final class_3215 chunkManager = new class_3215();
	public final List<Particles> particles = new ArrayList<>();

	public class_3218(class_5819 random) {
		super(false, random);
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count, offsetX, offsetY, offsetZ, speed));
		// Always 0; the game's spawnParticles returns how many players it sent to.
		return 0;
	}

	public record Particles(class_2394 particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double speed) {
	}
}
