// Stand-in for Minecraft 1.21.5's TooltipType (not the game's code).
package net.minecraft;

public interface class_1836 {
}
