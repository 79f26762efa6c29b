/*
 * Checks the two mob effects and the food item on a player in a world built fresh for each test:
 * CORRUPTING lowers health on every world tick, CORRUPTIONIMMUNITY clears CORRUPTING within one
 * tick, and eating CORRUPTED_REMAINS applies CORRUPTING with a set duration and level.
 */
package net.mcreator.thecorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thecorruption.init.CorruptionModItems;
import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	@Test
	void corruptingLowersHealthEachTick() {
		// The player is added to the world so that the world tick reaches it and its effect.
		world.method_8649(player);
		player.method_6092(new class_1293(CorruptionModMobEffects.CORRUPTING, 100, 0, false, true));
		for (int tick = 1; tick <= 3; tick++) {
			world.method_18765(() -> true);
			// Health starts at 20 and loses 0.3 per tick: 19.7, 19.4, then 19.1, with 1e-4 allowed
			// for float rounding.
			assertEquals(20 - 0.3f * tick, player.method_6032(), 1e-4);
		}
	}

	@Test
	void corruptionImmunityRemovesCorrupting() {
		world.method_8649(player);
		player.method_6092(new class_1293(CorruptionModMobEffects.CORRUPTING, 100, 0, false, true));
		// Both effects are active before the tick; one tick later only the immunity remains.
		player.method_6092(new class_1293(CorruptionModMobEffects.CORRUPTIONIMMUNITY, 100, 0, false, true));
		world.method_18765(() -> true);
		assertFalse(player.method_6059(CorruptionModMobEffects.CORRUPTING));
		assertTrue(player.method_6059(CorruptionModMobEffects.CORRUPTIONIMMUNITY));
	}

	@Test
	void eatingCorruptedRemainsGivesCorrupting() {
		// method_7861 finishes eating the stack for a player that was never added to the world.
		CorruptionModItems.CORRUPTED_REMAINS.method_7861(new class_1799(CorruptionModItems.CORRUPTED_REMAINS), world, player);
		class_1293 corrupting = player.method_6112(CorruptionModMobEffects.CORRUPTING);
		// The applied effect must have a method_5584 of 200 and a method_5578 of 1.
		assertEquals(200, corrupting.method_5584());
		assertEquals(1, corrupting.method_5578());
	}
}
