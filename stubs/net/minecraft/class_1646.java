// Stand-in for Minecraft 1.20.1's VillagerEntity (class_1646); not the game.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1646 extends class_1297 {
	private final class_3852 profession;
	private final int level;

	public class_1646(class_1937 world, class_3852 profession, int level) {
		super(class_1299.field_6077, world);
		this.profession = profession;
		this.level = level;
	}

	/**
	 * Rebuilds offers each call; the game keeps a stored list.
	 */
	public List<class_1914> method_8264() {
		return class_3853.field_17067.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()).stream().map(factory -> factory.method_7246(this, new class_5819() {
		})).toList();
	}
}
