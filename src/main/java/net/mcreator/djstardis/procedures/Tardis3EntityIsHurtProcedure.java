/*
 * Grants every remaining criterion of advancement djs_tardis:whywouldyoupunchit to the class_1657
 * nearest the given point, if that entity is a class_3222.
 */
package net.mcreator.djstardis.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Tardis3EntityIsHurtProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The search is limited to the region around (x, y, z) with extents 4, 4, 4 and sorted by
		// method_5649 distance. An empty result yields null and does nothing, as does a nearest
		// entity that is not a class_3222.
		if ((world.method_8390(class_1657.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("djs_tardis:whywouldyoupunchit"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// The loop hands each name from method_731 to method_12878 only while method_740 is
			// false.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
