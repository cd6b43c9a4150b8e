// Stand-in for Minecraft 1.20.1's World (class_1937); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	private final boolean client;
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Always adds and gives true; the game can refuse an entity.
	 */
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.method_5829().method_994(box) && predicate.test(e)).toList();
	}
}
