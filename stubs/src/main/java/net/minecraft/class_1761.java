// Stand-in for Minecraft 1.21.5's ItemGroup and its Entries (not the game's code).
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
