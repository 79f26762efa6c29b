// Stand-in for Minecraft 1.21.5's BlockSoundGroup (not the game's code).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_22139 = new class_2498();
}
