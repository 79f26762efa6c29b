// Stand-in for Minecraft 1.21.5's FoodComponent and its Builder (not the game's code).
package net.minecraft;

public class class_4174 {
	private class_4174() {
	}

	public static class class_4175 {
		/**
		 * Values are dropped here; Minecraft's component keeps them.
		 */
		public class_4175 method_19238(int nutrition) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
