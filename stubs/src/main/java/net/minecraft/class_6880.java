// Stand-in for Minecraft 1.21.5's RegistryEntry (not the game's code).
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	final class class_6883<T> implements class_6880<T> {
		private final T value;

		class_6883(T value) {
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}
	}
}
