package net.mcreator.thecorruption;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/** Starts the mod once per test run, as the launcher does, and sets and reads blocks of a stand-in world. */
final class TestGame {
	private static boolean started;
	private static boolean clientStarted;

	/**
	 * The flags let every test class call this from its setup while the mod starts only once.
	 * synchronized stops parallel classes from starting it twice.
	 */
	static synchronized void start() {
		if (!started)
			new CorruptionMod().onInitialize();
		started = true;
	}

	static synchronized void startClient() {
		start();
		if (!clientStarted)
			new CorruptionModClient().onInitializeClient();
		clientStarted = true;
	}

	static void set(class_3218 world, int x, int y, int z, class_2248 block) {
		world.method_8652(new class_2338(x, y, z), block.method_9564(), class_2248.field_31036);
	}

	static class_2248 blockAt(class_3218 world, int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z)).method_26204();
	}
}
