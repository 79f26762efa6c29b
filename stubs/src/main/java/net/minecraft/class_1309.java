// Stand-in for Minecraft 1.21.5's LivingEntity (not the game's code): health, damage and status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Damage only takes the raw amount off health, floored at zero, with no armor, invulnerability
 * window or death handling as in the game; effects drop out when their update returns false.
 */
public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final class_8080 field_42108 = new class_8080();
	public float field_6241;
	public float field_6283;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public float method_6063() {
		class_5132 attributes = class_5135.method_26873(method_5864());
		return attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return field_6280.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return field_6280.get(effect);
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return field_6280.remove(effect) != null;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6050();
	}

	protected void method_6050() {
		for (class_1293 effect : List.copyOf(field_6280.values()))
			if (field_6280.get(effect.method_5579()) == effect && !effect.update((class_3218) method_37908(), this))
				field_6280.remove(effect.method_5579());
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
