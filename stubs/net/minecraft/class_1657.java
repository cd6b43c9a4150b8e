// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657); not the game.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	public class_1268 field_6266;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Drops at the feet, ignoring ownership; the game throws it forward.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		return method_5775(stack);
	}

	public void method_5998(class_1268 hand) {
		field_6266 = hand;
	}
}
