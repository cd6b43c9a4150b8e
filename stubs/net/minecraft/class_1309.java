// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309); not the game.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	/**
	 * Only registered defaults count here; the game reads each entity's own attribute instances.
	 */
	public double method_26825(class_1320 attribute) {
		class_5132.class_5133 defaults = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		return defaults != null ? defaults.values.getOrDefault(attribute, attribute.fallback) : attribute.fallback;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	/**
	 * Ignores armor and invulnerability, unlike the game.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
