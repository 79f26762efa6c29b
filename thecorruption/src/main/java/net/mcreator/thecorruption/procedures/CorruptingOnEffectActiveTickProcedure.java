/*
 * Each call hurts the entity by 0.3 from the method_48831 source, only when its world is a
 * class_3218; otherwise nothing happens.
 */
package net.mcreator.thecorruption.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class CorruptingOnEffectActiveTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_37908() instanceof class_3218 _level)
			entity.method_64397(_level, _level.method_48963().method_48831(), 0.3f);
	}
}
