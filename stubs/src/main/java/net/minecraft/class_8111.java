// Stand-in for Minecraft 1.21.5's DamageTypes (not the game's code).
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42335 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("in_fire"));
	class_5321<class_8110> field_42349 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("magic"));
}
