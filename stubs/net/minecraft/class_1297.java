// Stand-in for Minecraft 1.20.1's Entity (class_1297); not the game.
package net.minecraft;

/**
 * Without a custom name, method_5476 gives the type's registry id as literal text, where the game
 * gives the type's translatable name.
 */
public class class_1297 {
	final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float stepHeight;
	private class_2561 customName;
	private boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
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

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float method_17681() {
		return type.dimensions.field_18067;
	}

	public class_238 method_5829() {
		double w = method_17681() / 2;
		return new class_238(x - w, y, z - w, x + w, y + type.dimensions.field_18068, z + w);
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	public class_2561 method_5797() {
		return customName;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	/**
	 * Plays nothing; the game plays the sound at the entity.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public boolean method_5675() {
		return true;
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
