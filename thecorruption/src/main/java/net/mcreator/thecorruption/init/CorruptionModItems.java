/*
 * Registers nine items under the "corruption" namespace: five spawn eggs tied to the mod's mob
 * types, a plain shard, a food item, and block items for the corruption and restore blocks.
 * register runs each lambda at once, so CorruptionModEntities and CorruptionModBlocks must be
 * loaded before this.
 */
package net.mcreator.thecorruption.init;

import java.util.function.Function;

import net.mcreator.thecorruption.CorruptionMod;
import net.mcreator.thecorruption.block.CorruptionBlock;
import net.mcreator.thecorruption.item.CorruptedRemainsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CorruptionModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 CORRUPT_ZOMBIE_SPAWN_EGG;
	public static class_1792 CORRUPT_SKELETON_SPAWN_EGG;
	public static class_1792 CORRUPT_CREEPER_SPAWN_EGG;
	public static class_1792 CORRUPT_SPIDER_SPAWN_EGG;
	public static class_1792 CORRUPTED_ENDERMAN_SPAWN_EGG;
	public static class_1792 RESTORE_SHARD;
	public static class_1792 CORRUPTED_REMAINS;
	public static class_1792 CORRUPTION;
	public static class_1792 THE_RESTORE;

	public static void load() {
		// The lambda runs inside register straight away, so the entity type field is read now; a
		// null field here would yield an egg with no type.
		CORRUPT_ZOMBIE_SPAWN_EGG = register("corrupt_zombie_spawn_egg", properties -> new class_1826(CorruptionModEntities.CORRUPT_ZOMBIE, properties));
		CORRUPT_SKELETON_SPAWN_EGG = register("corrupt_skeleton_spawn_egg", properties -> new class_1826(CorruptionModEntities.CORRUPT_SKELETON, properties));
		CORRUPT_CREEPER_SPAWN_EGG = register("corrupt_creeper_spawn_egg", properties -> new class_1826(CorruptionModEntities.CORRUPT_CREEPER, properties));
		CORRUPT_SPIDER_SPAWN_EGG = register("corrupt_spider_spawn_egg", properties -> new class_1826(CorruptionModEntities.CORRUPT_SPIDER, properties));
		CORRUPTED_ENDERMAN_SPAWN_EGG = register("corrupted_enderman_spawn_egg", properties -> new class_1826(CorruptionModEntities.CORRUPTED_ENDERMAN, properties));
		// A bare item with only the default properties and its key.
		RESTORE_SHARD = register("restore_shard", class_1792::new);
		CORRUPTED_REMAINS = register("corrupted_remains", CorruptedRemainsItem::new);
		// Only the two block items get method_63685 applied to their properties before
		// construction.
		CORRUPTION = register("corruption", properties -> new CorruptionBlock.Item(properties.method_63685()));
		// Shares the path "the_restore" with the block, but in the item registry, so the two ids
		// do not clash.
		THE_RESTORE = register("the_restore", properties -> new class_1747(CorruptionModBlocks.THE_RESTORE, properties.method_63685()));
	}

	/**
	 * A fresh properties object gets the key first, for example corruption:restore_shard, and then
	 * the supplier builds the item from it. The registered item is returned for load to store.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> supplier) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CorruptionMod.MODID, registryname));
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}
}
