// Stand-in for Minecraft 1.21.5's WorldAccess (not the game's code).
package net.minecraft;

/**
 * Air here means only the plain air block, not cave or void air.
 */
public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	boolean method_8608();

	void method_20290(int eventId, class_2338 pos, int data);

	void method_64310(class_2338 pos, class_2248 block, int delay);

	class_1266 method_8404(class_2338 pos);

	boolean method_8649(class_1297 entity);
}
