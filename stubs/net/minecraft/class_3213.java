// Stand-in for Minecraft 1.20.1's ServerBossBar (class_3213); not the game.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new HashSet<>();

	public class_3213(class_2561 name, class_1260 color, class_1261 style) {
		super(name, color, style);
	}

	/**
	 * Only records membership; no bar packet is sent.
	 */
	public void method_14088(class_3222 player) {
		players.add(player);
		player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
}
