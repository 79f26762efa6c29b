// Stand-in for Minecraft 1.21.5's AbstractBlock and its Settings (not the game's code).
package net.minecraft;

/**
 * Settings keep only the registry key, whose absence throws as in the game; color, strength,
 * sounds and other options are ignored.
 */
public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public static class class_2251 {
		private class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}
	}
}
