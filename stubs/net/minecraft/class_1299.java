// Stand-in for Minecraft 1.20.1's EntityType (class_1299); not the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6f, 1.8f, true));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.25f, 0.25f, true));
	public static final class_1299<class_1646> field_6077 = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6f, 1.95f, true));
	private final class_4049<T> factory;
	final class_4048 dimensions;

	/**
	 * The spawn group is dropped; the game keeps it per type.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
