/*
 * Removes the CORRUPTING effect from a living entity; null or non-living entities are ignored, and
 * there is no client or server check.
 */
package net.mcreator.thecorruption.procedures;

import net.mcreator.thecorruption.init.CorruptionModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CorruptionimmunityOnEffectActiveTickProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof class_1309 _entity)
            _entity.method_6016(CorruptionModMobEffects.CORRUPTING);
    }
}
