/*
 * Tests the mod's mobs in a world built directly, with the game started once for the class. It
 * checks that egg-spawned mobs carry infinite immunity, and that mobs refuse fire and
 * thrown-potion damage but lose health to other damage.
 */
package net.mcreator.thecorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecorruption.init.CorruptionModEntities;
import net.mcreator.thecorruption.init.CorruptionModItems;
import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptMobTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own world and potion.
	 */
	private final class_3218 world = new class_3218();
	/**
	 * Used only as the source of thrown-potion damage.
	 */
	private final class_1686 thrownPotion = class_1299.field_6045.method_5883(world, class_3730.field_16462);

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Every mob spawns at block 0, 1, 0 with reason field_16465, then is cast to class_1308.
	 */
	private class_1308 spawn(class_1299<?> type) {
		return (class_1308) type.method_47821(world, new class_2338(0, 1, 0), class_3730.field_16465);
	}

	@Test
	void aCorruptMobFromItsEggCarriesInfiniteCorruptionImmunityAndIgnoresThrownPotions() {
		for (class_1792 egg : List.of(CorruptionModItems.CORRUPT_ZOMBIE_SPAWN_EGG, CorruptionModItems.CORRUPT_SKELETON_SPAWN_EGG, CorruptionModItems.CORRUPT_CREEPER_SPAWN_EGG,
				CorruptionModItems.CORRUPT_SPIDER_SPAWN_EGG, CorruptionModItems.CORRUPTED_ENDERMAN_SPAWN_EGG)) {
			// The egg's method_8015 on a fresh stack gives the type it spawns, so this checks the
			// type each egg carries.
			class_1308 mob = spawn(((class_1826) egg).method_8015(new class_1799(egg)));
			class_1293 immunity = mob.method_6112(CorruptionModMobEffects.CORRUPTIONIMMUNITY);
			// The class name is the failure message, so a failing mob is named.
			assertTrue(immunity != null && immunity.method_48559(), mob.getClass().getSimpleName());
		}
		class_1308 zombie = spawn(CorruptionModEntities.CORRUPT_ZOMBIE);
		// false means the hit was refused; health still at 30 confirms the 5 damage never landed.
		assertFalse(zombie.method_64397(world, world.method_48963().method_48815(thrownPotion, null), 5));
		assertEquals(30, zombie.method_6032());
	}

	@Test
	void corruptMobsIgnoreFireAndThrownPotionsButTakeOtherDamage() {
		// Creeper and enderman are not in this list.
		for (class_1299<?> type : List.of(CorruptionModEntities.CORRUPT_ZOMBIE, CorruptionModEntities.CORRUPT_SKELETON, CorruptionModEntities.CORRUPT_SPIDER)) {
			class_1308 mob = spawn(type);
			String name = mob.getClass().getSimpleName();
			// The first two sources must be refused and the third taken, so only one hit of 5
			// counts.
			assertFalse(mob.method_64397(world, world.method_48963().method_48794(), 5), name);
			assertFalse(mob.method_64397(world, world.method_48963().method_48815(thrownPotion, null), 5), name);
			assertTrue(mob.method_64397(world, world.method_48963().method_48831(), 5), name);
			// 25 is 30 less the single accepted hit of 5.
			assertEquals(25, mob.method_6032(), name);
		}
	}
}
