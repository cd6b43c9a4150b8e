// Stand-in for Minecraft 1.20.1's EntityGroup (class_1310); not the game.
package net.minecraft;

public enum class_1310 {
	field_6290, field_6289
}
