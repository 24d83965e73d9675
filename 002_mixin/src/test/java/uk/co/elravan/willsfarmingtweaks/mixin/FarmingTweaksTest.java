/*
 * Tests the hoe and bone meal tweaks by planting a field of crops from digit rows, using an item
 * on its centre and comparing the field, drops, sounds, particles and stack afterwards. Each
 * world's random returns one fixed number, so every roll is known. assertVanilla covers the cases
 * where the tweaks must return PASS and change nothing.
 */
package uk.co.elravan.willsfarmingtweaks.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.junit.jupiter.api.Test;

import standin.Game;

/** The mixins as the Mixin agent weaves them into the game's classes. */
class FarmingTweaksTest {
	private static class_1269 use(class_1937 world, class_1799 stack, class_1268 hand, String... rows) {
		// Passes no player; for nine rows of nine the clicked cell is (4,0,4).
		return stack.method_7909().method_7884(new class_1838(world, null, hand, stack, Game.centre(rows)));
	}

	@Test
	void diamondHoeHarvestsEveryMatureCropWithinThree() {
		String[] rows = {"777777777", "703070307", "777777777", "737373737", "777777777", "730303037", "777777777", "707070707", "777777777"};
		// class_5819 has one method, so a lambda makes a random whose every roll is 0.5.
		class_3218 world = Game.plant(new class_3218(() -> 0.5), rows);
		class_1799 hoe = new class_1799(class_1802.field_8527);

		assertSame(class_1269.field_5812, use(world, hoe, class_1268.field_5808, rows));
		// The 28 mature crops with x and z from 1 to 7 go back to age 0 while immature ones stay,
		// so 703070307 becomes 703000307; rows 0 and 8 and columns 0 and 8 lie four away and keep
		// their 7s.
		assertEquals(String.join("\n", "777777777", "703000307", "700000007", "730303037", "700000007", "730303037", "700000007", "700000007", "777777777"),
				Game.show(world, rows));
		assertEquals(28, world.drops.size());
		assertTrue(world.drops.values().stream().allMatch(state -> state.age == 7));
		// One point of damage per harvested crop, charged to the main-hand slot.
		assertEquals(28, hoe.damage);
		assertEquals(class_1304.field_6173, hoe.damageSlot);
		// One break sound at the clicked position for the whole harvest, with the null player as
		// source.
		assertEquals(List.of(new class_1937.Sound(null, Game.centre(rows), class_3417.field_17610, class_3419.field_15245, 1, 1)), world.sounds);
	}

	@Test
	void woodenHoeHarvestsOnlyTheClickedCropAndWearsInTheUsedHand() {
		String[] rows = {"777", "777", "777"};
		class_3218 world = Game.plant(new class_3218(() -> 0.5), rows);
		class_1799 hoe = new class_1799(class_1802.field_8167);

		assertSame(class_1269.field_5812, use(world, hoe, class_1268.field_5810, rows));
		assertEquals("777\n707\n777", Game.show(world, rows));
		assertEquals(1, hoe.damage);
		assertEquals(class_1304.field_6171, hoe.damageSlot);
	}

	@Test
	void vanillaRunsWhenTheHoeDoesNotApply() {
		String[] mature = {"777", "777", "777"};
		// The clicked crop is age 3, so the diamond hoe passes even though all eight around it are
		// mature.
		assertVanilla(new class_3218(() -> 0.5), class_1802.field_8527, "777", "737", "777");
		// A hoe item that is none of the registered hoes.
		assertVanilla(new class_3218(() -> 0.5), new class_1794(new class_1792.class_1793()), mature);
		assertVanilla(new class_1937(true, () -> 0.5), class_1802.field_8527, mature);
	}

	@Test
	void boneMealGrowsImmatureCropsAroundTheClickedOneByDistance() {
		String[] rows = {"3333333", "3333333", "3373333", "3333333", "3333333", "3333333", "3333333"};
		class_3218 world = Game.plant(new class_3218(() -> 0.4), rows);
		class_1799 boneMeal = new class_1799(class_1802.BONE_MEAL, 64);

		assertSame(class_1269.field_5812, use(world, boneMeal, class_1268.field_5808, rows));
		// A roll of 0.4 passes where 1 - distance / sqrt(8) >= 0.4: the clicked crop and the eight around it.
		assertEquals(String.join("\n", "3333333", "3333333", "3374433", "3344433", "3344433", "3333333", "3333333"), Game.show(world, rows));
		assertEquals(56, boneMeal.count);
		Map<class_2338, Long> tenEach = new HashMap<>();
		for (int x = 2; x <= 4; x++) {
			for (int z = 2; z <= 4; z++) {
				tenEach.put(new class_2338(x, 0, z), 10L);
			}
		}
		tenEach.remove(new class_2338(2, 0, 2));
		// Compared as a set and then by size, so each of the eight grown crops is marked once and
		// the mature one at (2,0,2) not at all.
		assertEquals(tenEach.keySet(), new HashSet<>(world.method_14178().marked));
		assertEquals(8, world.method_14178().marked.size());
		// Ten particles of count one per grown crop, grouped by coordinates cut to whole numbers,
		// so each must fall inside its crop's block.
		assertEquals(tenEach, world.particles.stream().filter(particles -> particles.particle() == class_2398.field_11211 && particles.count() == 1)
				.collect(Collectors.groupingBy(particles -> new class_2338((int) particles.x(), (int) particles.y(), (int) particles.z()), Collectors.counting())));
		assertEquals(List.of(new class_1937.Sound(null, Game.centre(rows), class_3417.field_33433, class_3419.field_15245, 1, 1)), world.sounds);

		// With the least roll, every immature crop of the 5x5 square grows but the corners.
		String[] seedlings = {"0000000", "0000000", "0000000", "0000000", "0000000", "0000000", "0000000"};
		class_3218 lucky = Game.plant(new class_3218(() -> 1e-9), seedlings);
		use(lucky, new class_1799(class_1802.BONE_MEAL, 64), class_1268.field_5808, seedlings);
		// At a roll of 1e-9 a corner such as (1,0,1), at distance sqrt(8), has a threshold of 0
		// and fails, while (1,0,2), at sqrt(5), has about 0.21 and grows.
		assertEquals(String.join("\n", "0000000", "0011100", "0111110", "0111110", "0111110", "0011100", "0000000"), Game.show(lucky, seedlings));

		// A single bone meal grows one crop, the first one reached, and no more once the stack is empty.
		class_3218 single = Game.plant(new class_3218(() -> 1e-9), seedlings);
		class_1799 one = new class_1799(class_1802.BONE_MEAL, 1);
		use(single, one, class_1268.field_5808, seedlings);
		// Growing (1,0,2) rather than (2,0,1) pins the scan to x outer and z inner, both upward
		// from the lowest corner.
		assertEquals(String.join("\n", "0000000", "0000000", "0100000", "0000000", "0000000", "0000000", "0000000"), Game.show(single, seedlings));
		assertEquals(0, one.count);
	}

	@Test
	void vanillaBoneMealRunsOnAMatureCrop() {
		assertVanilla(new class_3218(() -> 0.5), class_1802.BONE_MEAL, "333", "373", "333");
	}

	private static void assertVanilla(class_1937 world, class_1792 item, String... rows) {
		class_1799 stack = new class_1799(item, 64);

		assertSame(class_1269.PASS, use(Game.plant(world, rows), stack, class_1268.field_5808, rows));
		assertEquals(String.join("\n", rows), Game.show(world, rows));
		assertEquals(64, stack.count);
		assertEquals(0, stack.damage);
		assertTrue(world.drops.isEmpty() && world.sounds.isEmpty());
	}
}
