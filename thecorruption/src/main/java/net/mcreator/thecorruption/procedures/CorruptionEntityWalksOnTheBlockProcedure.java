/*
 * Runs for an entity on the corruption block. It gives any living entity the corrupting effect for
 * 20, server side only, and then replaces five vanilla mob types with the mod's matching corrupt
 * mob at the same spot.
 */
package net.mcreator.thecorruption.procedures;

import net.mcreator.thecorruption.init.CorruptionModEntities;
import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CorruptionEntityWalksOnTheBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The effect is given even to a mob that the steps below then remove.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(CorruptionModMobEffects.CORRUPTING, 20, 0, false, true));
		// A vanilla mob is replaced by the corrupt mob that copies it
		class_1299<? extends class_1308> corrupted = null;
		// Types are compared by identity. Any other type, including the corrupt mobs themselves,
		// leaves corrupted null, so corrupt mobs are never converted again.
		if (entity.method_5864() == class_1299.field_6051)
			corrupted = CorruptionModEntities.CORRUPT_ZOMBIE;
		else if (entity.method_5864() == class_1299.field_6137)
			corrupted = CorruptionModEntities.CORRUPT_SKELETON;
		else if (entity.method_5864() == class_1299.field_6046)
			corrupted = CorruptionModEntities.CORRUPT_CREEPER;
		else if (entity.method_5864() == class_1299.field_6079)
			corrupted = CorruptionModEntities.CORRUPT_SPIDER;
		else if (entity.method_5864() == class_1299.field_6091)
			corrupted = CorruptionModEntities.CORRUPTED_ENDERMAN;
		// The old entity is removed only in a class_3218 world and only when a match exists. It is
		// removed before the replacement is created.
		if (corrupted != null && world instanceof class_3218 _level) {
			entity.method_31472();
			class_1308 entityToSpawn = corrupted.method_5883(_level, class_3730.field_16462);
			// method_5883 can give null, and then nothing is spawned although the old mob is
			// already gone.
			if (entityToSpawn != null) {
				// Takes the old mob's x, y and z, but the last two arguments are 0, so its facing
				// is not copied.
				entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), 0, 0);
				// Initialised with the difficulty at its own block before it is added to the world
				// on the next line.
				entityToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16462, null);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
