/*
 * Returns the same 15 and runs the same step procedure as CorruptionBlock. Unlike that block, it
 * can be broken (hardness 1, resistance 10), sets no map colour and receives no random ticks, so
 * it never calls the spreading procedure.
 */
package net.mcreator.thecorruption.block;

import net.mcreator.thecorruption.procedures.CorruptionEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CorruptionOldBlock extends class_2248 {
	public CorruptionOldBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.0F, 10.0F).method_23351(0.5F).method_23352(0.5F).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		CorruptionEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
}
