// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661); not the game.
package net.minecraft;

public class class_1661 {
	public final class_1657 field_7546;
	public final class_1799[] field_7547 = new class_1799[36];

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/**
	 * An empty stack gives true here; the game returns false for it.
	 */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (slot != null && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.count, stack.method_7909().method_7882() - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < field_7547.length && !stack.method_7960(); i++) {
			if (field_7547[i] == null || field_7547[i].method_7960()) {
				field_7547[i] = new class_1799(stack.method_7909(), stack.count);
				stack.count = 0;
			}
		}
		return stack.method_7960();
	}
}
