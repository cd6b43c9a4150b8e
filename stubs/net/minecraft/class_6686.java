// Stand-in for Minecraft 1.20.1's MaterialRules (class_6686); not the game.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6708(List.of(rules));
	}

	public record class_6708(List<class_6708> sequence) {
	}
}
