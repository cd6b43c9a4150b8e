/*
 * Holds registry keys for three biomes in the djs_tardis namespace; a key only names a biome and
 * neither defines nor registers it. Both load methods have empty bodies.
 */
package net.mcreator.djstardis.init;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DjsTardisModBiomes {
	public static class_5321<class_1959> TRENZALORFOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("djs_tardis", "trenzalorforest"));
	public static class_5321<class_1959> TRENZALORBIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("djs_tardis", "trenzalorbiome"));
	public static class_5321<class_1959> GALLIFREY = class_5321.method_29179(class_7924.field_41236, new class_2960("djs_tardis", "gallifrey"));

	public static void load() {
	}

	public static void loadTerraBlenderAPI() {
	}
}
