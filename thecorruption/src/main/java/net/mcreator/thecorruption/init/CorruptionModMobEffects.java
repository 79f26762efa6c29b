/*
 * Registers the two status effects under the "corruption" namespace and keeps the registry entries
 * that come back, not the bare effect objects. Effect instances elsewhere, such as those in the
 * procedures, are built from these entries, so load must run before them.
 */
package net.mcreator.thecorruption.init;

import net.mcreator.thecorruption.CorruptionMod;
import net.mcreator.thecorruption.potion.CorruptingMobEffect;
import net.mcreator.thecorruption.potion.CorruptionimmunityMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class CorruptionModMobEffects {
	public static class_6880<class_1291> CORRUPTING;
	public static class_6880<class_1291> CORRUPTIONIMMUNITY;

	public static void load() {
		CORRUPTING = register("corrupting", new CorruptingMobEffect());
		CORRUPTIONIMMUNITY = register("corruptionimmunity", new CorruptionimmunityMobEffect());
	}

	/**
	 * Unlike blocks and items, no key is built first; the id goes straight in, and the returned
	 * entry wraps the registered effect.
	 */
	private static class_6880<class_1291> register(String registryname, class_1291 element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(CorruptionMod.MODID, registryname), element);
	}
}
