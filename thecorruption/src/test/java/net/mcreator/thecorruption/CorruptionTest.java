/*
 * Drives the corruption block's own callbacks on a world built fresh for each test, since JUnit
 * makes a new instance per test method. The tests cover a random tick spreading to the six face
 * neighbours, the blocks it must leave alone, stepping on it as a player, a zombie and a corrupt
 * zombie, and the join event placing it under a player. Content is registered once through
 * TestGame.start before any test.
 */
package net.mcreator.thecorruption;

import static net.mcreator.thecorruption.TestGame.blockAt;
import static net.mcreator.thecorruption.TestGame.set;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.thecorruption.block.CorruptionBlock;
import net.mcreator.thecorruption.entity.CorruptZombieEntity;
import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptionTest {
	private final class_3218 world = new class_3218();
	private final class_2338 center = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Places CORRUPTION at the centre, then calls its method_9514 with a newly seeded random, so
	 * every run differs and the assertions must hold for any outcome.
	 */
	private void randomTick() {
		set(world, 0, 0, 0, CorruptionModBlocks.CORRUPTION);
		((CorruptionBlock) CorruptionModBlocks.CORRUPTION).method_9514(world.method_8320(center), world, center, class_5819.method_43047());
	}

	@Test
	void aRandomTickSpreadsToTheBlocksAroundAndLeavesCorruptionOld() {
		// The six face neighbours of the centre.
		List<class_2338> around = List.of(new class_2338(1, 0, 0), new class_2338(-1, 0, 0), new class_2338(0, 1, 0), new class_2338(0, -1, 0), new class_2338(0, 0, 1), new class_2338(0, 0, -1));
		// Neighbours at the centre's height get field_10340, those above and below get
		// field_10566, so two kinds of block are offered for spreading.
		around.forEach(pos -> world.method_8652(pos, (pos.method_10264() == 0 ? class_2246.field_10340 : class_2246.field_10566).method_9564(), class_2248.field_31036));
		randomTick();
		// After one tick the centre itself has turned into CORRUPTION_OLD.
		assertSame(CorruptionModBlocks.CORRUPTION_OLD, blockAt(world, 0, 0, 0));
		// each of the 100 rounds corrupts each neighbour at 1 in 10: no neighbour left out is 0.9^600
		assertTrue(around.stream().anyMatch(pos -> world.method_8320(pos).method_26204() == CorruptionModBlocks.CORRUPTION));
		// Every neighbour is either still its original block or CORRUPTION; spreading must produce
		// nothing else.
		around.forEach(pos -> assertTrue(List.of(class_2246.field_10340, class_2246.field_10566, CorruptionModBlocks.CORRUPTION).contains(world.method_8320(pos).method_26204())));
	}

	@Test
	void spreadingNeverTouchesAirWaterCorruptionOldOrTheRestore() {
		set(world, 0, -1, 0, class_2246.field_10382);
		set(world, 1, 0, 0, CorruptionModBlocks.CORRUPTION_OLD);
		set(world, -1, 0, 0, CorruptionModBlocks.THE_RESTORE);
		set(world, 0, 0, 1, class_2246.field_10382);
		// Every neighbour here is either protected or never set, so the result does not depend on
		// the random.
		randomTick();
		// Positions never set read back as field_10124 and must stay so.
		assertSame(class_2246.field_10124, blockAt(world, 0, 1, 0));
		assertSame(class_2246.field_10124, blockAt(world, 0, 0, -1));
		assertSame(class_2246.field_10382, blockAt(world, 0, -1, 0));
		assertSame(class_2246.field_10382, blockAt(world, 0, 0, 1));
		assertSame(CorruptionModBlocks.CORRUPTION_OLD, blockAt(world, 1, 0, 0));
		assertSame(CorruptionModBlocks.THE_RESTORE, blockAt(world, -1, 0, 0));
	}

	@Test
	void steppingOnCorruptionGivesAPlayerCorruptingAndTurnsAZombieIntoACorruptZombie() {
		set(world, 0, 0, 0, CorruptionModBlocks.CORRUPTION);
		// The player is added to the world before stepping.
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		// method_9591 is the step callback; the player must gain CORRUPTING and must not be
		// removed.
		CorruptionModBlocks.CORRUPTION.method_9591(world, center, world.method_8320(center), player);
		assertTrue(player.method_6059(CorruptionModMobEffects.CORRUPTING));
		assertFalse(player.method_31481());

		// The zombie is spawned at (0, 1, 0), on top of the block, with class_3730.field_16462.
		class_1642 zombie = class_1299.field_6051.method_47821(world, new class_2338(0, 1, 0), class_3730.field_16462);
		CorruptionModBlocks.CORRUPTION.method_9591(world, center, world.method_8320(center), zombie);
		// The stepped zombie is removed and a replacement is added to the world.
		assertTrue(zombie.method_31481());
		// The replacement is taken as the last entity in the world's list, which relies on new
		// entities being appended at the end.
		List<class_1297> live = StreamSupport.stream(world.method_27909().spliterator(), false).toList();
		CorruptZombieEntity corrupt = assertInstanceOf(CorruptZombieEntity.class, live.get(live.size() - 1));
		// The replacement carries CORRUPTIONIMMUNITY, and that effect's method_48559 must return
		// true.
		assertTrue(corrupt.method_6112(CorruptionModMobEffects.CORRUPTIONIMMUNITY).method_48559());
		// where the zombie stood, on the block, not inside it
		assertTrue(corrupt.method_23317() == 0.5 && corrupt.method_23318() == 1 && corrupt.method_23321() == 0.5);

		// Stepping again must not remove the corrupt zombie, so a converted mob is not converted
		// or discarded a second time.
		CorruptionModBlocks.CORRUPTION.method_9591(world, center, world.method_8320(center), corrupt);
		assertFalse(corrupt.method_31481());
	}

	@Test
	void aPlayerJoiningSetsCorruptionUnderTheirFeet() {
		class_3222 player = new class_3222(world);
		// Placed at (5.5, 64, -2.5); flooring each coordinate and going one block down gives (5,
		// 63, -3), since floor(-2.5) is -3.
		player.method_5808(5.5, 64, -2.5, 0, 0);
		// Fires JOIN with a handler built around the player and null for the other two arguments.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, null);
		assertSame(CorruptionModBlocks.CORRUPTION, blockAt(world, 5, 63, -3));
	}
}
