/*
 * Adds one restore block item stack to a player's inventory, server side only; null and non-player
 * entities get nothing.
 */
package net.mcreator.thecorruption.procedures;

import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TheRestoreBlockIsPlacedByProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_31548().method_7394(new class_1799(CorruptionModBlocks.THE_RESTORE));
	}
}
