// Stand-in for Minecraft 1.20.1's HandledScreen (class_465); not the game.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected final class_2561 field_22785;
	/**
	 * These stay 0 here; the game sets x and y when the screen initialises.
	 */
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
		this.field_22785 = title;
	}

	public T method_17577() {
		return field_2797;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
