/*
 * Checks what the mod's start-up puts in place. After the single start, the tests look up each
 * block, item, effect and potion by its "corruption" id and expect the very same object back, and
 * check each entity type's spawn egg and starting health. They also read back the entries the mod
 * adds to three item groups, brew the mod's potion, and require a lang entry for every registered
 * id. The tests share nothing but that one start, so they can run in any order.
 */
package net.mcreator.thecorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.mcreator.thecorruption.init.CorruptionModEntities;
import net.mcreator.thecorruption.init.CorruptionModItems;
import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.mcreator.thecorruption.init.CorruptionModPotions;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorruptionModTest {
	/**
	 * Runs once before this class's tests; TestGame.start keeps a flag, so other test classes
	 * calling it too do not run the initializer a second time.
	 */
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Builds an id with the fixed first part "corruption", the same value the entity check and the
	 * lang test compare the registered ids against.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("corruption", path);
	}

	@Test
	void startRegistersTheModsContentUnderItsId() {
		// assertSame asserts identity, not equality, so the registry must hold exactly the object
		// the init class exposes.
		assertSame(CorruptionModBlocks.CORRUPTION, class_7923.field_41175.method_63535(id("corruption")));
		assertSame(CorruptionModBlocks.CORRUPTION_OLD, class_7923.field_41175.method_63535(id("corruption_old")));
		assertSame(CorruptionModBlocks.THE_RESTORE, class_7923.field_41175.method_63535(id("the_restore")));
		assertSame(CorruptionModItems.RESTORE_SHARD, class_7923.field_41178.method_63535(id("restore_shard")));
		assertSame(CorruptionModItems.CORRUPTED_REMAINS, class_7923.field_41178.method_63535(id("corrupted_remains")));
		// Block items are reached through method_8389 on the block, so a block and its item share
		// one id; CORRUPTION_OLD gets no item check here.
		assertSame(CorruptionModBlocks.CORRUPTION.method_8389(), class_7923.field_41178.method_63535(id("corruption")));
		assertSame(CorruptionModBlocks.THE_RESTORE.method_8389(), class_7923.field_41178.method_63535(id("the_restore")));
		// The effect and potion fields are unwrapped with comp_349 before comparing, since the
		// registry returns the inner object.
		assertSame(CorruptionModMobEffects.CORRUPTING.comp_349(), class_7923.field_41174.method_63535(id("corrupting")));
		assertSame(CorruptionModMobEffects.CORRUPTIONIMMUNITY.comp_349(), class_7923.field_41174.method_63535(id("corruptionimmunity")));
		assertSame(CorruptionModPotions.CORRUPTION_IMMUNITY_POTION.comp_349(), class_7923.field_41179.method_63535(id("corruption_immunity_potion")));
		// each type, registered with its egg, makes a mob with the health of its own attributes
		Map<class_1299<?>, Float> health = Map.of(CorruptionModEntities.CORRUPT_ZOMBIE, 30f, CorruptionModEntities.CORRUPT_SKELETON, 30f,
				CorruptionModEntities.CORRUPT_CREEPER, 10f, CorruptionModEntities.CORRUPT_SPIDER, 30f, CorruptionModEntities.CORRUPTED_ENDERMAN, 30f);
		// This class_3218 is needed only to construct the mobs whose health is read below.
		class_3218 world = new class_3218();
		health.forEach((type, maxHealth) -> {
			// method_10221 is the reverse lookup from type to id, and its first part must be
			// "corruption".
			class_2960 typeId = class_7923.field_41177.method_10221(type);
			assertEquals("corruption", typeId.method_12836());
			// The egg id is the type's path plus "_spawn_egg", for example corrupt_zombie becomes
			// corrupt_zombie_spawn_egg; the message names the type that lacks one.
			assertTrue(class_7923.field_41178.method_63535(id(typeId.method_12832() + "_spawn_egg")) != null, typeId + " has no egg");
			// Each mob is created with class_3730.field_16465 and cast to class_1309 to read
			// method_6032, which must equal the map value, for example 10 for the creeper and 30
			// for the others.
			assertEquals(maxHealth, ((class_1309) type.method_5883(world, class_3730.field_16465)).method_6032(), typeId.toString());
		});
	}

	/**
	 * Fires the Fabric modify-entries event for one group key into a new entries object and maps
	 * each display stack to its item, so the result lists what the listeners added, in the order
	 * they added it.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsReceiveTheModsItems() {
		// Comparing whole lists also checks order and count, so adding, removing or reordering an
		// entry in any of these groups fails the test.
		assertEquals(List.of(CorruptionModItems.CORRUPTION, CorruptionModItems.THE_RESTORE), tab(class_7706.field_40743));
		assertEquals(List.of(CorruptionModItems.CORRUPT_ZOMBIE_SPAWN_EGG, CorruptionModItems.CORRUPT_SKELETON_SPAWN_EGG, CorruptionModItems.CORRUPT_CREEPER_SPAWN_EGG,
				CorruptionModItems.CORRUPT_SPIDER_SPAWN_EGG, CorruptionModItems.CORRUPTED_ENDERMAN_SPAWN_EGG), tab(class_7706.field_40205));
		assertEquals(List.of(CorruptionModItems.RESTORE_SHARD), tab(class_7706.field_41062));
	}

	@Test
	void brewingAnAwkwardPotionWithARestoreShardGivesCorruptionImmunity() {
		// Brewing base class_1847.field_8999 with RESTORE_SHARD must return the same potion object
		// the init class holds.
		assertSame(CorruptionModPotions.CORRUPTION_IMMUNITY_POTION, class_1845.method_8076().brew(class_1847.field_8999, CorruptionModItems.RESTORE_SHARD));
		// the registry's own entry, which the game can save with the potion; a direct entry it cannot
		assertInstanceOf(class_6880.class_6883.class, CorruptionModPotions.CORRUPTION_IMMUNITY_POTION);
	}

	@Test
	void theCorruptionTooltipAndEveryRegisteredNameHaveTheirTextInTheLangFile() throws IOException {
		// Read from the test classpath; if the file is absent, getResourceAsStream returns null
		// and readAllBytes fails with a NullPointerException.
		String lang;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/corruption/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<class_2561> tooltip = new ArrayList<>();
		// Only the stack and the line sink are supplied, the other arguments are null, and exactly
		// one tooltip line is expected.
		CorruptionModItems.CORRUPTION.method_67187(new class_1799(CorruptionModItems.CORRUPTION), null, null, tooltip::add, null);
		assertEquals(1, tooltip.size());
		// The tooltip line's text is itself checked as a key, together with the potion's item key,
		// which no registry scan below produces.
		List<String> keys = new ArrayList<>(List.of(tooltip.get(0).getString(), "item.minecraft.potion.effect.corruption_immunity_potion"));
		// Each registry is filtered to the "corruption" ids and turned into a key by prefix, for
		// example block.corruption.the_restore.
		class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("corruption")).forEach(id -> keys.add("block.corruption." + id.method_12832()));
		class_7923.field_41177.method_10235().stream().filter(id -> id.method_12836().equals("corruption")).forEach(id -> keys.add("entity.corruption." + id.method_12832()));
		class_7923.field_41174.method_10235().stream().filter(id -> id.method_12836().equals("corruption")).forEach(id -> keys.add("effect.corruption." + id.method_12832()));
		// Items whose id is also a block are skipped because the block key covers them; corruption
		// is checked as block.corruption.corruption, while restore_shard adds
		// item.corruption.restore_shard.
		class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("corruption") && class_7923.field_41175.method_63535(id) == null)
				.forEach(id -> keys.add("item.corruption." + id.method_12832()));
		// A key counts only when it appears quoted and directly followed by a colon, so a key with
		// a space before its colon, or one that appears only as a value, fails.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), "no text for " + key);
	}
}
