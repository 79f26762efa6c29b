/*
 * Defines a block that runs TheRestoreUpdateTickProcedure once per game tick for as long as it
 * stays in place. It does this through a one-tick scheduled tick that starts when the block is
 * added and renews itself. Entities stepping on it, and the living entity that places it, are each
 * handed to their own procedure.
 */
package net.mcreator.thecorruption.block;

import net.mcreator.thecorruption.procedures.TheRestoreBlockIsPlacedByProcedure;
import net.mcreator.thecorruption.procedures.TheRestoreEntityWalksOnTheBlockProcedure;
import net.mcreator.thecorruption.procedures.TheRestoreUpdateTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class TheRestoreBlock extends class_2248 {
	public TheRestoreBlock(class_4970.class_2251 properties) {
		// Uses the same strength (1) and resistance (10) as CorruptionOldBlock, with a custom
		// sound group in place of the slowdown factors.
		super(properties.method_9626(class_2498.field_22139).method_9629(1.0F, 10.0F).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick loop by scheduling a tick one game tick ahead; method_9588 keeps the
		// loop going.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		TheRestoreUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Scheduling again after the procedure runs is what makes this repeat. Without this line
		// the procedure would run only once after placement.
		world.method_64310(pos, this, 1);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		TheRestoreEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		TheRestoreBlockIsPlacedByProcedure.execute(entity);
	}
}
