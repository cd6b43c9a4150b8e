/*
 * Declares the mod's sound events and registers each one under the same djs_tardis id it was
 * created with. The fields exist as soon as the class loads, so entities can return them. load
 * must still run for the sound registry to contain them.
 */
package net.mcreator.djstardis.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DjsTardisModSounds {
	public static class_3414 NOTARICKROLL = class_3414.method_47908(new class_2960("djs_tardis", "notarickroll"));
	public static class_3414 TARDIS_ENTITY_CLOISTER = class_3414.method_47908(new class_2960("djs_tardis", "tardis_entity_cloister"));
	public static class_3414 TARDISSOUNDS1 = class_3414.method_47908(new class_2960("djs_tardis", "tardissounds1"));
	public static class_3414 SKELETON_RAP = class_3414.method_47908(new class_2960("djs_tardis", "skeleton_rap"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("djs_tardis", "notarickroll"), NOTARICKROLL);
		class_2378.method_10230(class_7923.field_41172, new class_2960("djs_tardis", "tardis_entity_cloister"), TARDIS_ENTITY_CLOISTER);
		class_2378.method_10230(class_7923.field_41172, new class_2960("djs_tardis", "tardissounds1"), TARDISSOUNDS1);
		class_2378.method_10230(class_7923.field_41172, new class_2960("djs_tardis", "skeleton_rap"), SKELETON_RAP);
	}
}
