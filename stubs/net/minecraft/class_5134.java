// Stand-in for Minecraft 1.20.1's EntityAttributes (class_5134); not the game.
package net.minecraft;

/**
 * Each attribute is built from one number; the game's attributes also carry names and bounds.
 */
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320(20);
	public static final class_1320 field_23717 = new class_1320(32);
	public static final class_1320 field_23718 = new class_1320(0);
	public static final class_1320 field_23719 = new class_1320(0.7);
	public static final class_1320 field_23721 = new class_1320(2);
	public static final class_1320 field_23722 = new class_1320(0);
	public static final class_1320 field_23724 = new class_1320(0);
}
