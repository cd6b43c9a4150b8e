// Stand-in for Minecraft 1.20.1's AdvancementProgress (class_167); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	final Set<String> granted = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * With no criteria this gives true; the game gives false.
	 */
	public boolean method_740() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(criteria);
		unobtained.removeAll(granted);
		return unobtained;
	}
}
