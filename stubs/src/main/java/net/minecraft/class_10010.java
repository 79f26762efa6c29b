// Stand-in for Minecraft 1.21.5's CreeperEntityRenderState (not the game's code).
package net.minecraft;

public class class_10010 extends class_10042 {
}
