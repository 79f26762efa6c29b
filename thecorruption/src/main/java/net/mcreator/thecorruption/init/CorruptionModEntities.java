/*
 * Registers five mob types under the "corruption" namespace, each built from its entity class
 * constructor, the category field_6302 and a size pair, then gives each type its default
 * attributes. Types are created first because the attribute calls need the finished type objects.
 * The static fields are read by spawn eggs, renderers and the walk procedure, so load must run
 * before those are used.
 */
package net.mcreator.thecorruption.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.thecorruption.CorruptionMod;
import net.mcreator.thecorruption.entity.CorruptCreeperEntity;
import net.mcreator.thecorruption.entity.CorruptSkeletonEntity;
import net.mcreator.thecorruption.entity.CorruptSpiderEntity;
import net.mcreator.thecorruption.entity.CorruptZombieEntity;
import net.mcreator.thecorruption.entity.CorruptedEndermanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CorruptionModEntities {
	/**
	 * Null until load runs; CorruptionModItems and CorruptionModEntityRenderers read these.
	 */
	public static class_1299<CorruptZombieEntity> CORRUPT_ZOMBIE;
	public static class_1299<CorruptSkeletonEntity> CORRUPT_SKELETON;
	public static class_1299<CorruptCreeperEntity> CORRUPT_CREEPER;
	public static class_1299<CorruptSpiderEntity> CORRUPT_SPIDER;
	public static class_1299<CorruptedEndermanEntity> CORRUPTED_ENDERMAN;

	public static void load() {
		// All five share category field_6302. The pairs differ per mob; the spider's 1.4 and 0.9
		// is the only pair whose first value is larger.
		CORRUPT_ZOMBIE = register("corrupt_zombie", class_1299.class_1300.<CorruptZombieEntity>method_5903(CorruptZombieEntity::new, class_1311.field_6302).method_17687(0.6f, 1.95f));
		CORRUPT_SKELETON = register("corrupt_skeleton", class_1299.class_1300.<CorruptSkeletonEntity>method_5903(CorruptSkeletonEntity::new, class_1311.field_6302).method_17687(0.6f, 1.99f));
		CORRUPT_CREEPER = register("corrupt_creeper", class_1299.class_1300.<CorruptCreeperEntity>method_5903(CorruptCreeperEntity::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
		CORRUPT_SPIDER = register("corrupt_spider", class_1299.class_1300.<CorruptSpiderEntity>method_5903(CorruptSpiderEntity::new, class_1311.field_6302).method_17687(1.4f, 0.9f));
		CORRUPTED_ENDERMAN = register("corrupted_enderman", class_1299.class_1300.<CorruptedEndermanEntity>method_5903(CorruptedEndermanEntity::new, class_1311.field_6302).method_17687(0.6f, 2.9f));
		// Each type gets the attribute container from its own entity class. Fabric needs this
		// before a living mob of that type spawns, so it must come after every type above exists.
		FabricDefaultAttributeRegistry.register(CORRUPT_ZOMBIE, CorruptZombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPT_SKELETON, CorruptSkeletonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPT_CREEPER, CorruptCreeperEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPT_SPIDER, CorruptSpiderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORRUPTED_ENDERMAN, CorruptedEndermanEntity.createAttributes());
	}

	/**
	 * The key's path is the name under the mod id, for example "corrupt_spider" giving
	 * corruption:corrupt_spider. The builder is finished with that same key, so the built type and
	 * its registry entry match. The generic T keeps the static field typed to its entity class.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(CorruptionMod.MODID, registryname));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}
