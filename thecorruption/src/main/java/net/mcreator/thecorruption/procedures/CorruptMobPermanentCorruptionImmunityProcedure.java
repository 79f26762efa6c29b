/*
 * Gives a living entity the corruption immunity effect with duration class_1293.field_42106,
 * amplifier 0 and both flags false, only on the server side. CorruptMobTest checks method_48559 on
 * it.
 */
package net.mcreator.thecorruption.procedures;

import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CorruptMobPermanentCorruptionImmunityProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(CorruptionModMobEffects.CORRUPTIONIMMUNITY, class_1293.field_42106, 0, false, false));
	}
}
