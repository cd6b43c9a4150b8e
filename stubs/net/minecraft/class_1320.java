// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320); not the game.
package net.minecraft;

public class class_1320 {
	final double fallback;

	public class_1320(double fallback) {
		this.fallback = fallback;
	}
}
