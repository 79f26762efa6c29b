// Stand-in for Minecraft 1.21.5's EquipmentRenderer (not the game's code).
package net.minecraft;

public class class_10197 {
}
