/*
 * Checks THE_RESTORE on worlds built fresh for each test. Placed beside a patch of corruption, it
 * turns the whole connected patch into one block within 20 ticks and gives the placer one
 * THE_RESTORE item. After a single tick, the block it settles into depends on how many blocks are
 * stacked above it. Stepping on it discards a corrupt mob but leaves a vanilla one in place.
 */
package net.mcreator.thecorruption;

import static net.mcreator.thecorruption.TestGame.blockAt;
import static net.mcreator.thecorruption.TestGame.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.mcreator.thecorruption.init.CorruptionModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheRestoreTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Advances the world the given number of ticks, with a condition that is always true.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.method_18765(() -> true);
	}

	@Test
	void theRestorePlacedOnCorruptionCuresTheWholePatchAndGivesThePlacerOneBack() {
		// A 6 by 3 checkerboard: cells where x plus z is even get CORRUPTION and the rest get
		// CORRUPTION_OLD, for example (0, 0) and (1, 1) against (1, 0), so both kinds must be
		// reached.
		for (int x = 0; x < 6; x++)
			for (int z = 0; z < 3; z++)
				set(world, x, 0, z, (x + z) % 2 == 0 ? CorruptionModBlocks.CORRUPTION : CorruptionModBlocks.CORRUPTION_OLD);
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(-1, 0, 0);
		set(world, -1, 0, 0, CorruptionModBlocks.THE_RESTORE);
		// THE_RESTORE sits at (-1, 0, 0), touching the patch at (0, 0, 0), and its placement
		// callback method_9567 is invoked with the player and the stack.
		CorruptionModBlocks.THE_RESTORE.method_9567(world, pos, world.method_8320(pos), player, new class_1799(CorruptionModBlocks.THE_RESTORE));
		// Twenty ticks must be enough for the cure to reach the far corner at (5, 0, 2).
		tick(20);
		for (int x = -1; x < 6; x++)
			for (int z = 0; z < 3; z++)
				assertSame(x == -1 && z > 0 ? class_2246.field_10124 : class_2246.field_10219, blockAt(world, x, 0, z), x + " " + z);
		List<class_1799> inventory = player.method_31548().field_7547;
		// The placer's main inventory must hold exactly one stack, and its item is THE_RESTORE's
		// block item.
		assertEquals(1, inventory.size());
		assertSame(CorruptionModBlocks.THE_RESTORE.method_8389(), inventory.get(0).method_7909());
	}

	@Test
	void theRestoreEndsAsGrassUnderAirDirtWithAir2To4AboveAndStoneWhenCovered() {
		// Column c stands at x = 2c with c blocks of field_10340 above y 0, from none for column 0
		// to four for column 4; the gap of one x keeps the columns from touching.
		for (int column = 0; column < 5; column++) {
			for (int y = 1; y <= column; y++)
				set(world, column * 2, y, 0, class_2246.field_10340);
			set(world, column * 2, 0, 0, CorruptionModBlocks.THE_RESTORE);
		}
		tick(1);
		// Expected by column: field_10219 with nothing above, field_10566 with one to three blocks
		// above, and field_10340 with four above.
		List<class_2248> expected = List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10566, class_2246.field_10566, class_2246.field_10340);
		for (int column = 0; column < 5; column++)
			assertSame(expected.get(column), blockAt(world, column * 2, 0, 0), "covered by " + column);
	}

	private class_1297 stepOnTheRestore(class_1299<?> type) {
		class_2338 pos = new class_2338(0, 0, 0);
		set(world, 0, 0, 0, CorruptionModBlocks.THE_RESTORE);
		class_1297 mob = type.method_47821(world, new class_2338(0, 1, 0), class_3730.field_16462);
		CorruptionModBlocks.THE_RESTORE.method_9591(world, pos, world.method_8320(pos), mob);
		return mob;
	}

	@Test
	void aCorruptMobSteppingOnTheRestoreIsDiscarded() {
		assertTrue(stepOnTheRestore(CorruptionModEntities.CORRUPT_SPIDER).method_31481());
	}

	@Test
	void aVanillaMobSteppingOnTheRestoreStays() {
		assertFalse(stepOnTheRestore(class_1299.field_6079).method_31481());
	}
}
