// Stand-in for Minecraft 1.20.1's KeyBinding (class_304); not the game.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private boolean pressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
	}

	public String method_1431() {
		return translationKey;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
