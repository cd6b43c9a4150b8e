/*
 * Builds an overworld and a nether surface-rule sequence, each containing no rules.
 */
package net.mcreator.djstardis.init;

import net.minecraft.class_6686;

public class DjsTardisModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(

		);
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(

		);
	}
}
