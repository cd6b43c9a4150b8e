// Stand-in for Minecraft 1.20.1's BlockState (class_2680); not the game.
package net.minecraft;

public class class_2680 {
}
