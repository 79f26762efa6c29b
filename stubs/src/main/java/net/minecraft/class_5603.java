// Stand-in for Minecraft 1.21.5's ModelTransform (the stand-in's parts keep no pivot) (not the game's code).
package net.minecraft;

public final class class_5603 {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}
}
