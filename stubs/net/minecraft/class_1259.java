// Stand-in for Minecraft 1.20.1's BossBar (class_1259); not the game.
package net.minecraft;

public abstract class class_1259 {
	private float percent = 1;

	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5784
	}

	public enum class_1261 {
		field_5790
	}
}
