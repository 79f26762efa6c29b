// Stand-in for Minecraft 1.21.5's DamageSource (not the game's code).
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;

	public class_1282(class_5321<class_8110> type, class_1297 source) {
		this.type = type;
		this.source = source;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}

	public class_1297 method_5526() {
		return source;
	}
}
