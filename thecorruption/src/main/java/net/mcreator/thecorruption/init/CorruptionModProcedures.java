/*
 * Constructs StartCorruptionProcedure and discards the instance, so only what its constructor does
 * takes effect.
 */
package net.mcreator.thecorruption.init;

import net.mcreator.thecorruption.procedures.StartCorruptionProcedure;

public class CorruptionModProcedures {
	public static void load() {
		new StartCorruptionProcedure();
	}
}
