/*
 * Registers one painting variant of 80 by 48 pixels, which covers 5 by 3 blocks at 16 pixels per
 * block.
 */
package net.mcreator.djstardis.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DjsTardisModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("djs_tardis", "tupainting"), new class_1535(80, 48));
	}
}
