// Stand-in for Minecraft 1.21.5's Direction (not the game's code).
package net.minecraft;

public enum class_2350 {
}
