// Stand-in for Minecraft 1.20.1's Rarity (class_1814); not the game.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903
}
