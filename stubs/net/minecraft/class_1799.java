// Stand-in for Minecraft 1.20.1's ItemStack (class_1799); not the game.
package net.minecraft;

public class class_1799 {
	private final class_1935 item;
	int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item.method_8389();
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Count alone decides; the game also checks air.
	 */
	public boolean method_7960() {
		return count <= 0;
	}
}
