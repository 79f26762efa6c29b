// Stand-in for Minecraft 1.21.5's EntityRenderState (not the game's code).
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
