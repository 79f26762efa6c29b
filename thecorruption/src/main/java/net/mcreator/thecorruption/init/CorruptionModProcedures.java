package net.mcreator.thecorruption.init;

import net.mcreator.thecorruption.procedures.StartpProcedure;

public class CorruptionModProcedures {
	public static void load() {
		new StartpProcedure();
	}
}
