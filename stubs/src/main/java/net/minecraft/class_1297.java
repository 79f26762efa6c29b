// Stand-in for Minecraft 1.21.5's Entity (not the game's code): type, world, position, age, removal.
package net.minecraft;

/**
 * Keeps only type, world, position, pitch, age and a removed flag; yaw is dropped, and a tick only
 * raises the age, where the game's entity does much more.
 */
public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float pitch;
	private boolean removed;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.pitch = pitch;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_17681() {
		return type.method_17685();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.method_17686(), z);
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5773() {
		field_6012++;
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}
}
