// Stand-in for Minecraft 1.21.5's NoteBlockInstrument (not the game's code).
package net.minecraft;

public enum class_2766 {
	field_12653
}
