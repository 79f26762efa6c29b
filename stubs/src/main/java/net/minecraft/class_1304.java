// Stand-in for Minecraft 1.21.5's EquipmentSlot (not the game's code).
package net.minecraft;

public enum class_1304 {
	field_6173
}
