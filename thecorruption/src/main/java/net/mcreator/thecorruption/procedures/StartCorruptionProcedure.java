/*
 * Places the corruption block one block beneath a given position. Building an instance adds a
 * Fabric listener that does this under each player who joins.
 */
package net.mcreator.thecorruption.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class StartCorruptionProcedure {
	public StartCorruptionProcedure() {
		// Each constructed instance adds another listener, so two instances would place the block
		// twice per join.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.field_14140;
			execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321());
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// A player at y 64 gives y 63 here, so the block goes into the row below their feet.
		world.method_8652(class_2338.method_49637(x, y - 1, z), CorruptionModBlocks.CORRUPTION.method_9564(), class_2248.field_31036);
	}
}
