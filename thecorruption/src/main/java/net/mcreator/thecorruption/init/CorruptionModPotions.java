/*
 * Creates the corruption immunity potion and registers it under the "corruption" namespace. The
 * returned registry holder is kept in a static field, which stays null until load runs and is read
 * by the brewing recipe.
 */
package net.mcreator.thecorruption.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class CorruptionModPotions {
	public static class_6880<class_1842> CORRUPTION_IMMUNITY_POTION;

	public static void load() {
		// The effect lasts 9600 ticks, which is eight minutes at 20 ticks per second, at amplifier
		// 0, meaning level I.
		CORRUPTION_IMMUNITY_POTION = register("corruption_immunity_potion",
				new class_1842("corruption_immunity_potion", new class_1293(CorruptionModMobEffects.CORRUPTIONIMMUNITY, 9600, 0, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("corruption", registryname), element);
	}
}
