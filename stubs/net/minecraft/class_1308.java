// Stand-in for Minecraft 1.20.1's MobEntity (class_1308); not the game.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Only stored; nothing here reads it, while the game stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_3414 method_5994() {
		return null;
	}

	protected void method_5958() {
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}
}
