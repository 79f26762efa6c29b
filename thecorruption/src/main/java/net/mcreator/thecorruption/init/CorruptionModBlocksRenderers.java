/*
 * A client-only hook for block renderers; its body is empty, so calling it does nothing.
 */
package net.mcreator.thecorruption.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CorruptionModBlocksRenderers {
	public static void clientLoad() {
	}
}
