// Stand-in for Minecraft 1.21.5's StatusEffectCategory (not the game's code).
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272
}
