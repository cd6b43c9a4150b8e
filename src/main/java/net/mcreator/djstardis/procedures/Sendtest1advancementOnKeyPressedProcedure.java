/*
 * Grants all remaining criteria of advancement djs_tardis:test to the given entity when it is a
 * class_3222; a null entity or any other type is ignored.
 */
package net.mcreator.djstardis.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Sendtest1advancementOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("djs_tardis:test"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Criteria from method_731 are each passed to method_12878 only while method_740 is
			// false.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
