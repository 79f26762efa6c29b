/*
 * Defines a block that cannot be mined, resists explosions, slows movement and receives random
 * ticks. Each random tick passes the block's coordinates to CorruptionSpreadProcedure, and each
 * entity stepping on it goes to CorruptionEntityWalksOnTheBlockProcedure. The nested Item places
 * this block and adds one translated tooltip line.
 */
package net.mcreator.thecorruption.block;

import java.util.function.Consumer;

import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.mcreator.thecorruption.procedures.CorruptionEntityWalksOnTheBlockProcedure;
import net.mcreator.thecorruption.procedures.CorruptionSpreadProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CorruptionBlock extends class_2248 {
	public CorruptionBlock(class_4970.class_2251 properties) {
		// Hardness -1 makes the block unbreakable, and 3.6E06 is its explosion resistance. The two
		// 0.5 factors halve walking and jump speed on it. method_9640 turns on random ticks;
		// without it method_9514 would never be called and spreading would stop.
		super(properties.method_31710(class_3620.field_16009).method_9629(-1.0F, 3.6E06F).method_23351(0.5F).method_23352(0.5F).method_9640().method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		CorruptionSpreadProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		CorruptionEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			// Reads CorruptionModBlocks.CORRUPTION at construction time, so that field must
			// already hold the block when this item is built.
			super(CorruptionModBlocks.CORRUPTION, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			// The line is looked up by this translation key, so the key must exist in the language
			// files or the raw key is shown.
			components.accept(class_2561.method_43471("block.corruption.corruption.description_0"));
		}
	}
}
