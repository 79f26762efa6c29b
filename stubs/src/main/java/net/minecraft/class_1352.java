// Stand-in for Minecraft 1.21.5's Goal (not the game's code).
package net.minecraft;

public abstract class class_1352 {
}
