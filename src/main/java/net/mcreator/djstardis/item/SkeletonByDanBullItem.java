/*
 * Built the same way as NotarickrollItem but around DjsTardisModSounds.SKELETON_RAP, which
 * ItemsTest reads back through method_8009.
 */
package net.mcreator.djstardis.item;

import net.mcreator.djstardis.init.DjsTardisModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SkeletonByDanBullItem extends class_1813 {
	public SkeletonByDanBullItem() {
		super(0, DjsTardisModSounds.SKELETON_RAP, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
