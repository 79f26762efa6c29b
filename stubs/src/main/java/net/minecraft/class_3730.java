// Stand-in for Minecraft 1.21.5's SpawnReason (not the game's code).
package net.minecraft;

public enum class_3730 {
	field_16462, field_16465
}
