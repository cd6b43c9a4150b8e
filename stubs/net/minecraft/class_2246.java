// Stand-in for Minecraft 1.20.1's Blocks (class_2246); not the game.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_42727 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_42727, new class_1792.class_1793());
	}
}
