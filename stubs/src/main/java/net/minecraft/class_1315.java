// Stand-in for Minecraft 1.21.5's EntityData (not the game's code).
package net.minecraft;

public interface class_1315 {
}
