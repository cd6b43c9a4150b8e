/*
 * Item built around DjsTardisModSounds.NOTARICKROLL; ItemsTest reads that sound back through
 * method_8009.
 */
package net.mcreator.djstardis.item;

import net.mcreator.djstardis.init.DjsTardisModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class NotarickrollItem extends class_1813 {
	public NotarickrollItem() {
		super(0, DjsTardisModSounds.NOTARICKROLL, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
