// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the client's player and open screen; not the game.
package net.minecraft;

public class class_310 {
	public static class_3222 field_1724;
	public static class_465<?> field_1755;
}
