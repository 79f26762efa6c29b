// Stand-in for Minecraft 1.21.5's EntityModelLayers (not the game's code).
package net.minecraft;

/**
 * Five layers only, unlike the game's class, which defines one for each vanilla model.
 */
public class class_5602 {
	public static final class_5601 field_27699 = new class_5601(class_2960.method_60654("creeper"), "main");
	public static final class_5601 field_27658 = new class_5601(class_2960.method_60654("spider"), "main");
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60654("zombie"), "main");
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60654("zombie"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60654("zombie"), "outer_armor");
}
