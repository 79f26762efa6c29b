/*
 * Registers the mod's three blocks in the block registry under the "corruption" namespace and
 * keeps each in a static field. Item and procedure code can read a field only after load has run.
 */
package net.mcreator.thecorruption.init;

import java.util.function.Function;

import net.mcreator.thecorruption.CorruptionMod;
import net.mcreator.thecorruption.block.CorruptionBlock;
import net.mcreator.thecorruption.block.CorruptionOldBlock;
import net.mcreator.thecorruption.block.TheRestoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CorruptionModBlocks {
	/**
	 * These stay null until load runs.
	 */
	public static class_2248 CORRUPTION;
	public static class_2248 CORRUPTION_OLD;
	public static class_2248 THE_RESTORE;

	public static void load() {
		CORRUPTION = register("corruption", CorruptionBlock::new);
		CORRUPTION_OLD = register("corruption_old", CorruptionOldBlock::new);
		THE_RESTORE = register("the_restore", TheRestoreBlock::new);
	}

	/**
	 * Builds the key from the mod id and the name, so "the_restore" becomes
	 * corruption:the_restore. The key goes into the settings before the constructor sees them, so
	 * the block and its registry entry share one id. The registered block is returned and stored
	 * by load.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CorruptionMod.MODID, registryname));
		return class_2378.method_39197(class_7923.field_41175, key, supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
