/*
 * Item built on field_22033 with fixed values 3 and -2.4f; ItemsTest's trade asks for it as
 * payment.
 */
package net.mcreator.djstardis.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class OpswordItem extends class_1829 {
	public OpswordItem() {
		super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793());
	}
}
